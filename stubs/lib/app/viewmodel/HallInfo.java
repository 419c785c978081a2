// Stand-in for lifecycle-viewmodel's SynchronizedObject: the lock a ViewModel's closeable registry synchronizes on.
package app.viewmodel;

public class HallInfo {
}
