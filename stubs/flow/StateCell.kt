// Stand-in for kotlinx.coroutines' MutableStateFlow under another name; hands on to the real one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateCell<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)
