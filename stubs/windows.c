/*
 * Stand-in for the two Windows API calls that WindowsGeneralQ.c makes, so that it runs on Linux.
 * The Windows directory is the environment variable SystemRoot, as Windows sets it; the system
 * directory is that followed by \System32. Without SystemRoot both fail and return 0. Each
 * byte of SystemRoot is taken as one character.
 */
#include <stdlib.h>
#include <string.h>
#include "windows.h"

/* Like the real calls: the length copied, without the terminator; where uSize is too small, the
   size needed, with it; 0 on failure. */
static UINT copySystemRoot(LPWSTR lpBuffer, UINT uSize, const char *suffix)
{
    const char *root = getenv("SystemRoot");
    size_t rootLen, len, i;
    if (root == NULL)
        return 0;
    rootLen = strlen(root);
    len = rootLen + strlen(suffix);
    if (len + 1 > uSize)
        return (UINT)(len + 1);
    for (i = 0; i < len; i++)
        lpBuffer[i] = (unsigned char)(i < rootLen ? root[i] : suffix[i - rootLen]);
    lpBuffer[len] = 0;
    return (UINT)len;
}

UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize)
{
    return copySystemRoot(lpBuffer, uSize, "");
}

UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize)
{
    return copySystemRoot(lpBuffer, uSize, "\\System32");
}
