package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The tree's Java suspend lambdas run on kotlinx.coroutines as Kotlin's own: the JSON and URL
 * validators (InputValidationCoroutine) started by runBlocking write their states.
 */
public class SuspendLambdaJoinTest {
    private final MutableState error = (MutableState) StateFactory.mutableStateOf("stale");
    private final MutableState input = (MutableState) StateFactory.mutableStateOf("");
    private final MutableState result = (MutableState) StateFactory.mutableStateOf("");

    private void run(String text, int validator) throws InterruptedException {
        input.setValue(text);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new InputValidationCoroutine(error, input, result, null, validator));
    }

    @Test
    public void validatorsRunAsCoroutines() throws InterruptedException {
        run("{\"a\":[1,2]}", 1);
        assertNull(error.getValue());
        assertTrue(String.valueOf(result.getValue()), String.valueOf(result.getValue()).contains("\"a\""));

        run("{\"a\":", 1);
        assertEquals("", result.getValue());
        assertTrue(String.valueOf(error.getValue()).startsWith("Невалидный JSON: "));

        run("https://host.example/p?q=1&r=2", 2);
        assertTrue(String.valueOf(result.getValue()), String.valueOf(result.getValue()).contains("r = 2"));
        run("not a url", 2);
        assertEquals("Не похоже на http(s)-URL", error.getValue());
    }
}
