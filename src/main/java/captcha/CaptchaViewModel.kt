package captcha

import db.ApiClient
import viewmodel.MainViewModel.ValueState

/**
 * What the captcha loader (AppSuspendLambda case 29) reads: the loading flag, the current captcha,
 * the typed answer, the error messages and the API client. Signatures only: the captcha dialog reads
 * the same state from app search's SearchViewModel, which does not provide these members yet.
 */
interface CaptchaViewModel {
    val isLoading: ValueState
    val captcha: ValueState
    val answer: ValueState
    val errors: ErrorSink
    val repository: Repository

    interface Repository {
        val captchaApi: CaptchaApi
    }

    interface CaptchaApi {
        val client: ApiClient
    }

    /** The error message channel; send takes the caller's frame first. */
    interface ErrorSink {
        fun send(continuation: Any?, message: String): Any?
    }
}
