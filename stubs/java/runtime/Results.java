package runtime;

// Stand-in: Kotlin's ResultKt under a readable name.
public class Results {
    public static void throwOnFailure(java.lang.Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
