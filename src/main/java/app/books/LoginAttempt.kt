/*
 * Performs a login through the view model's API, with loading set while it runs. On success it
 * saves the username and remember choice and stores or removes the encrypted password. It then
 * puts the session into state and starts the library load. On failure it clears loading and sets a
 * mapped error message.
 */
package app.books

import app.car.repository.CarRepository
import content.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoginAttempt(
    private val viewModel: PlaybackViewModel,
    private val serverUrl: String,
    private val username: String,
    private val password: String,
    private val rememberPassword: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        viewModel.setLoading(true)
        val result = runCatching {
            viewModel.api.login(serverUrl, username, password)
        }
        result.onSuccess { session ->
            viewModel.prefs.preferences.edit {
                putString("username", username)
                putBoolean("remember_password", rememberPassword)
                // Turning remember off removes any password stored by an earlier login.
                if (rememberPassword) {
                    putString("remembered_password", CarRepository.encryptString(password))
                } else {
                    remove("remembered_password")
                }
            }
            state.update { it.copy(loading = false, error = null, session = session) }
            // The library load starts only after the session is in state, and runs on the view
            // model's scope.
            viewModel.scope.launch(block = LoadLibraryCoroutine(viewModel))
        }
        result.onFailure { throwable ->
            val message = throwable.message.orEmpty()
            // The branches are checked in order, so unauthorized wins; 403 and 404 are only
            // matched as text inside the exception message.
            val loginError = when {
                viewModel.isUnauthorized(throwable) -> "用户名或密码错误"
                message.contains("HTTP 403") -> "账户被禁用"
                message.contains("HTTP 404") -> "服务地址无效"
                else -> viewModel.toUserMessage("登录失败", throwable)
            }
            state.update { it.copy(loading = false, error = loginError) }
        }
    }
}
