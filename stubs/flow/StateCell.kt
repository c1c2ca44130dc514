// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; hands on to the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell<T>(value: T) : I3.F_2<T>(MutableStateFlow(value))
