/*
 * Stand-in for the Windows SDK header, which Linux lacks: only the two calls WindowsGeneralQ.c
 * makes and the types they use. stubs/windows.c carries them out.
 */
#ifndef WINDOWS_H_STAND_IN
#define WINDOWS_H_STAND_IN

#define MAX_PATH 260

typedef unsigned int UINT;
typedef unsigned short WCHAR; /* UTF-16, as on Windows */
typedef WCHAR *LPWSTR;

UINT GetWindowsDirectoryW(LPWSTR lpBuffer, UINT uSize);
UINT GetSystemDirectoryW(LPWSTR lpBuffer, UINT uSize);

#endif
