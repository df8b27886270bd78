/*
 * Tests the websubhub module's init class and its value creator: start, the import lifecycle
 * shared by several importers, record defaults, frozen constants, and errors and functions created
 * or called by name. The module is initialised once before all tests on a shared strand. The value
 * creator is then fetched by the module id, and every test goes through it. The lifecycle checks
 * run in a JVM of their own because the module's counts are static, so initialisation done earlier
 * in this JVM would change what they print.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module itself: start, import lifecycle, records with defaults, constants, and errors and
 * functions by name through the registered value creator.
 */
class ModuleTest {
    /**
     * One strand shared by module init and every call in these tests that needs one.
     */
    private static final Strand STRAND = new Strand(new Scheduler(false));
    private static ValueCreator creator;

    @BeforeAll
    static void initialiseModule() {
        // Init must come first: the value creator fetched on the next line is registered by it,
        // and so are the defaults and constants the tests read.
        $_init.$moduleInit(STRAND);
        creator = ValueCreator.getValueCreator("ballerina/websubhub:1");
    }

    /**
     * Map keys in the runtime are BString, so every key lookup below goes through this helper.
     */
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** Runs a main class in a JVM of its own, so the module's counts start from zero. */
    private static String[] runJava(String mainClass) throws Exception {
        // The child process uses this JVM's own java binary and class path, so it sees the module
        // and the stub classes the tests see.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), mainClass).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // The result is {exit code, stdout, stderr}; for example a clean run that prints nothing
        // gives {"0", "", ""}.
        return new String[]{String.valueOf(process.waitFor()), out, err};
    }

    @Test
    void mainStartsTheModuleAndExitsZero() throws Exception {
        String[] run = runJava("ballerina.websubhub._1.$_init");
        // stderr is passed as the failure message, so a crash in the child shows its stack trace.
        assertEquals("0", run[0], run[2]);
        assertEquals("", run[2]);
    }

    /**
     * Two importers initialise and then stop the module: only the last stop runs its stop body.
     */
    public static void main(String[] args) {
        Strand strand = new Strand(new Scheduler(false));
        // A one-element array lets the anonymous scheduler below increment a counter that the
        // enclosing method can still read.
        int[] stopBodies = {0};
        // Every scheduleFunction call on this scheduler counts as one stop body run, because the
        // scheduler is only handed to $moduleStop.
        Scheduler scheduler = new Scheduler(false) {
            @Override
            public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String name, Object metadata) {
                stopBodies[0]++;
                return super.scheduleFunction(params, fp, parent, returnType, name, metadata);
            }
        };
        // Two inits stand for two importers, followed by one start; the concatenation is evaluated
        // left to right, so the printed order matches the call order.
        System.out.print($_init.$moduleInit(strand) + " " + $_init.$moduleInit(strand) + " " + $_init.$moduleStart(strand));
        // The first stop comes while one importer remains, so no stop body should be scheduled
        // yet.
        $_init.$moduleStop(scheduler, null);
        System.out.print(" " + stopBodies[0]);
        // The second stop is the last one: the counter becomes 1 and the dependant count falls
        // back to 0.
        $_init.$moduleStop(scheduler, null);
        System.out.print(" " + stopBodies[0] + " " + $_init.$noOfDependantModules);
    }

    @Test
    void onlyTheLastStopTearsDown() throws Exception {
        String[] run = runJava(ModuleTest.class.getName());
        // Traced: init, init and start each give nil, printed as "null null null". The first stop
        // leaves the counter at 0, the second makes it 1, and the dependant count ends at 0.
        assertEquals("null null null 0 1 0", run[1], run[2]);
    }

    @Test
    void recordsGetTheDefaultsThatInitRegistered() {
        // The loop checks that every field with a registered default is present in a record
        // created by name.
        MapValue<?, ?> listenerConfig = creator.createRecordValue("ListenerConfiguration");
        for (String field : ((BRecordType) $_init.$type$ListenerConfiguration).getDefaultValues().keySet()) {
            assertTrue(listenerConfig.containsKey(s(field)), field);
        }
        assertTrue(listenerConfig.keySet().containsAll(java.util.List.of(s("host"), s("timeout"), s("httpVersion"))));
        // timeout's default is a decimal, not a float or int.
        assertInstanceOf(DecimalValue.class, listenerConfig.get(s("timeout")));

        MapValue<?, ?> subscription = creator.createRecordValue("Subscription");
        // Optional fields without a default are still present as keys, with a nil value.
        assertTrue(subscription.containsKey(s("hubSecret")) && subscription.containsKey(s("hubLeaseSeconds")));
        assertNull(subscription.get(s("hubSecret")));
        assertNull(subscription.get(s("hubLeaseSeconds")));

        // Instantiating a readonly typedesc with no initial entries gives a frozen record that is
        // filled from the defaults.
        MapValue<?, ?> http1 = (MapValue<?, ?>) $_init.$typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_
                .instantiate(STRAND, new BInitialValueEntry[0]);
        assertTrue(http1.keySet().containsAll(java.util.List.of(s("chunking"), s("keepAlive"), s("proxy"))));
        assertTrue(http1.isFrozen());

        // An unknown record name throws rather than returning null.
        assertThrows(ErrorValue.class, () -> creator.createRecordValue("NoSuchRecord"));
    }

    @Test
    void constantsCarryTheValuesTheInitChainGives() {
        MapValue<?, ?>[] results = {$_init.TOPIC_REGISTRATION_SUCCESS, $_init.TOPIC_DEREGISTRATION_SUCCESS,
            $_init.ACKNOWLEDGEMENT, $_init.SUBSCRIPTION_ACCEPTED, $_init.UNSUBSCRIPTION_ACCEPTED};
        // codes[i] is the status code expected for results[i]: 200 for the three registration and
        // acknowledgement results, 202 for the two acceptances.
        long[] codes = {200L, 200L, 200L, 202L, 202L};
        for (int i = 0; i < results.length; i++) {
            assertEquals(codes[i], results[i].get(s("statusCode")));
            assertTrue(results[i].isFrozen());
        }
        // Map.of throws on duplicate keys, so this line also requires the six error constants to
        // differ by equals.
        Map<ErrorValue, Long> errors = Map.of($_init.BAD_SUBSCRIPTION_ERROR, 400L, $_init.SUBSCRIPTION_DENIED_ERROR, 406L,
                $_init.INTERNAL_SUBSCRIPTION_ERROR, 500L, $_init.UPDATE_MESSAGE_ERROR, 200L,
                $_init.TOPIC_REGISTRATION_ERROR, 200L, $_init.TOPIC_DEREGISTRATION_ERROR, 200L);
        errors.forEach((error, code) -> assertEquals(code, ((MapValue<?, ?>) error.getDetails()).get(s("statusCode"))));
        // The count of distinct messages must equal the number of errors, so no two of these
        // errors share a message.
        assertEquals(errors.size(), errors.keySet().stream().map(e -> e.getErrorMessage().getValue()).distinct().count());
        assertEquals(200L, $_init.STATUS_OK_OBJ.get(s("code")));
        assertEquals(307L, $_init.STATUS_TEMPORARY_REDIRECT.get(s("code")));
        assertEquals(308L, $_init.STATUS_PERMANENT_REDIRECT.get(s("code")));
        assertEquals("hub.mode", $_init.HUB_MODE.getValue());

        @SuppressWarnings("unchecked")
        MapValue<BString, Object> success = (MapValue<BString, Object>) $_init.TOPIC_REGISTRATION_SUCCESS;
        // The constants are frozen, so writing to a result or clearing an error's details throws a
        // BError instead of changing the shared value.
        assertThrows(BError.class, () -> success.put(s("statusCode"), 500L));
        assertThrows(BError.class, () -> ((MapValue<?, ?>) $_init.BAD_SUBSCRIPTION_ERROR.getDetails()).clear());
    }

    @Test
    void errorsAndFunctionsByName() {
        // Message only: no cause and no details.
        BError error = creator.createErrorValue("TopicRegistrationError", s("topic taken"), null, null);
        assertEquals("topic taken", error.getErrorMessage().getValue());
        TypeChecker.checkCast(error, $_init.$type$TopicRegistrationError);
        // checkCast accepts the error's own type and rejects another error type of the module, so
        // the two error types are distinct.
        assertThrows(BError.class, () -> TypeChecker.checkCast(error, $_init.$type$SubscriptionDeniedError));
        assertThrows(ErrorValue.class, () -> creator.createErrorValue("NoSuchError", s("x"), null, null));

        // Calling $moduleInit again by name after @BeforeAll still returns nil.
        assertNull(creator.call(STRAND, "$moduleInit", new Object[0]));
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> creator.call(STRAND, "noSuchFunction", new Object[0]));
        // An unknown function name throws, and the message carries the name.
        assertEquals("No such function: noSuchFunction", unknown.getErrorMessage().getValue());
    }
}
