// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines), under its real simple name: a real Mutex().
package sync

class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
