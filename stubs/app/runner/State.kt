// Stands in for DataStore's internal read state (obfuscated names): P_2 State, I_2 UnInitialized, K ReadException,
// Q_2 Final, Data (u1.c_2).
package app.runner

sealed class P_2

object I_2 : P_2()

class K(@JvmField val b: Throwable) : P_2()

class Q_2(@JvmField val b: Throwable) : P_2()

class Data(@JvmField val b: Any?) : P_2()
