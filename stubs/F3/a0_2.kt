// Stand-in for kotlinx.coroutines.Job under its shortened name.
package F3

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface a0_2 : Job
