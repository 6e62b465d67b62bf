#include <stdio.h>

int main(void)
{
    printf("Hello, version tree!\n");
    return 0;
}
