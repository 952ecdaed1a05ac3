/*
 * The native methods of ssOiWindowsGeneralQClassw32: each answers its query with a Windows API
 * call, or throws OiilNativeException named after the exception that Write declares for it.
 */
#include <jni.h>
#include <windows.h>

/* The path of len characters in buf, or, where the call failed (0, or a length that doesn't fit
   the buffer), NULL with OiilNativeException thrown. */
static jstring pathOrThrow(JNIEnv *env, UINT len, const WCHAR *buf, const char *exceptionName)
{
    jclass cls;
    if (len == 0 || len >= MAX_PATH) {
        cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
        if (cls != NULL)
            (*env)->ThrowNew(env, cls, exceptionName);
        return NULL;
    }
    return (*env)->NewString(env, (const jchar *)buf, (jsize)len);
}

JNIEXPORT jstring JNICALL
Java_ssOiWindowsGeneralQClassw32_ssgetWindowsDirectoryw32(JNIEnv *env, jobject self)
{
    WCHAR buf[MAX_PATH];
    return pathOrThrow(env, GetWindowsDirectoryW(buf, MAX_PATH), buf, "WinDirFetchException");
}

JNIEXPORT jstring JNICALL
Java_ssOiWindowsGeneralQClassw32_ssgetWindowsSystemDirectoryw32(JNIEnv *env, jobject self)
{
    WCHAR buf[MAX_PATH];
    return pathOrThrow(env, GetSystemDirectoryW(buf, MAX_PATH), buf, "WinSysDirFetchException");
}
