package oracle.ide.vhv;

import java.util.ArrayList;

import oracle.ide.vhv.model.VersionElement;

/**
 * The rows describing the version history of one object, as returned by a
 * VHVQuery: one VersionElement a row. The model builds its VersionTree from
 * them.
 */
public class VHVVersionTree extends ArrayList<VersionElement>
{
}
