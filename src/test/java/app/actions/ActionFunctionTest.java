/*
 * Drives ActionFunction, one class that dispatches on an index to many actions. run builds it with
 * a receiver and an index and invokes it with one argument, so each test picks a case and checks
 * what that case changed. The cases cover HTTP client building, text fields, switches, navigation
 * events, entity links and a channel.
 */
package app.actions;

import static org.junit.Assert.*;

import entity.EntityState;
import events.PendingEvent;
import http.HttpClient;
import http.HttpClientBuilder;
import ids.EntityId;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import model.Entity;
import model.Link;
import org.junit.Test;

public class ActionFunctionTest {
    private static Object run(Object receiver, int index, Object arg) {
        // Object.class is passed for every receiver, so only the receiver object and the index
        // select the case.
        return new ActionFunction(1, receiver, Object.class, "name", "sig", 0, 0, index).invoke(arg);
    }

    @Test
    public void clientFromTemplateThenConfigThenTimeouts() {
        var template = new HttpClientBuilder();
        template.interceptors.add("log");
        var config = new EngineConfig();
        config.preconfigured = new HttpClient(template);
        config.configureClient = b -> ((HttpClientBuilder) b).readTimeout = 9;
        var timeouts = new timeout.TimeoutSettings();
        timeouts.connectTimeoutMillis = Long.MAX_VALUE;
        // The client copies the preconfigured client's interceptors but gets its own dispatcher,
        // and configureClient's read timeout 9 then applies on top.
        var client = (HttpClient) run(new ClientEngine(config), 0, timeouts);
        assertNotSame(template.dispatcher, client.dispatcher);
        // A connect timeout of Long.MAX_VALUE becomes 0, and with no socket timeout the read
        // timeout from the config stays 9.
        assertEquals(List.of(List.of("log"), 0, 9), List.of(client.interceptors, client.connectTimeout, client.readTimeout));
        timeouts.socketTimeoutMillis = 2000L;
        client = (HttpClient) run(new ClientEngine(config), 0, timeouts);
        // Setting the socket timeout to 2000 sets both the read and the write timeout to 2000.
        assertEquals(List.of(2000, 2000), List.of(client.readTimeout, client.writeTimeout));
        client = (HttpClient) run(new ClientEngine(new EngineConfig()), 0, null);
        // With no timeout settings and no template, all three timeouts are 10 000 and both
        // redirect flags are false.
        assertEquals(List.of(10_000, 10_000, 10_000, false, false), List.of(client.connectTimeout, client.readTimeout,
                client.writeTimeout, client.followRedirects, client.followSslRedirects));
        timeouts.connectTimeoutMillis = -1L;
        // A negative connect timeout throws IllegalArgumentException when the client is built.
        assertThrows(IllegalArgumentException.class, () -> run(new ClientEngine(config), 0, timeouts));
    }

    @Test
    public void texts() {
        var form = new form.FormViewModel();
        run(form, 1, "a");
        run(form, 2, "b");
        var editor = new editor.EditorViewModel();
        run(editor, 3, "c");
        var notes = new notes.NotesViewModel();
        run(notes, 9, "d");
        var edit = new profile.ProfileEditViewModel();
        run(edit, 16, "e");
        // Cases 1, 2, 3, 9 and 16 each write one text field, and the concatenation checks every
        // one of them in order.
        assertEquals("abcde", form.primaryText + form.secondaryText + ((editor.EditorState) editor.state.getValue()).text
                + ((notes.NotesState) notes.state.getValue()).text + ((profile.ProfileEditState) edit.state.getValue()).text);
        var name = new profile.ProfileNameViewModel();
        var event = new PendingEvent();
        name.state.setValue(new profile.ProfileNameState(event, ""));
        run(name, 17, "x");
        var named = (profile.ProfileNameState) name.state.getValue();
        // Case 17 replaces only the text and keeps the pending event already in state.
        assertEquals(List.of(event, "x"), List.of(named.event, named.text));
    }

    @Test
    public void setupDevModeIsTrueInAnyCase() {
        for (var store : List.of(Map.of("devMode", "TrUe"), Map.of("devMode", "yes"), Map.<String, String>of())) {
            var setup = new setup.SetupViewModel(new setup.Settings(store));
            run(setup, 4, "t");
            var state = (setup.SetupState) setup.state.getValue();
            // devMode comes out true only for the stored "TrUe", so the check ignores case; "yes"
            // and a missing key give false.
            assertEquals(List.of("t", store.containsValue("TrUe")), List.of(state.text, state.devMode));
        }
    }

    @Test
    public void assistantPrompt() {
        var vm = new assistant.AssistantViewModel();
        run(vm, 5, " ");
        run(vm, 6, model.LocaleOption.UNSPECIFIED);
        var state = (assistant.AssistantState) vm.state.getValue();
        // A blank prompt and the UNSPECIFIED locale each raise their own event.
        assertTrue(state.blankPromptEvent != null && state.unspecifiedLocaleEvent != null);
        run(vm, 5, "hi");
        run(vm, 5, " \u2007 ");
        assertNotNull(((assistant.AssistantState) vm.state.getValue()).blankPromptEvent);
        var option = new ui.UiOption();
        run(vm, 5, "hi");
        run(vm, 6, null);
        run(vm, 7, option);
        run(vm, 7, null);
        // A non-blank prompt and a null locale clear both events; a null option (7) leaves the
        // earlier option in place, and case 8 with null gives an empty fourth text.
        run(vm, 8, null);
        state = (assistant.AssistantState) vm.state.getValue();
        assertTrue(state.blankPromptEvent == null && state.unspecifiedLocaleEvent == null);
        assertEquals(List.of("hi", option, ""), List.of(state.promptOptions.text, state.promptOptions.uiOption, state.fourthText));
    }

    @Test
    public void profileSwitchesAndTextEachAlone() {
        var vm = new profile.ProfileViewModel();
        run(vm, 10, true);
        run(vm, 11, true);
        run(vm, 15, "t");
        run(vm, 10, false);
        var state = (profile.ProfileState) vm.state.getValue();
        // Cases 10, 11 and 15 each set one field; the later false on case 10 replaces its earlier
        // true.
        assertEquals(List.of(false, true, "t"), List.of(state.firstSwitch, state.secondSwitch, state.text));
    }

    @Test
    public void tasksAndEmptyCasesGiveUnit() {
        var vm = new profile.ProfileViewModel();
        for (int index : new int[] {12, 13, 14, 21}) {
            // These indices give Unit even with a null argument and an unrelated receiver.
            assertSame(Unit.INSTANCE, run(vm, index, null));
        }
    }

    @Test
    public void gestureReachesProvidedHandler() {
        var node = new gestures.GestureNode();
        long[] got = {0};
        // With no handler in locals, this gesture is dropped without an error.
        run(node, 18, new geometry.PackedOffset(42));
        node.locals.put(handlers.GestureHandlerLocals.LOCAL, (handlers.GestureHandler) callback -> got[0] = callback.offset);
        run(node, 18, new geometry.PackedOffset(7));
        // Once a handler is provided, the next gesture passes its offset 7 to it.
        assertEquals(7, got[0]);
    }

    @Test
    public void listenerIsAdded() {
        var owner = new ListenerOwner();
        kotlin.jvm.functions.Function1 listener = x -> x;
        // Case 19 appends the listener to the owner's list.
        run(owner, 19, listener);
        assertEquals(List.of(listener), owner.listeners);
    }

    @Test
    public void navigatesHomeAndToLinks() {
        var home = new home.HomeViewModel();
        // Case 20 emits a navigate event to the home destination singleton.
        run(home, 20, null);
        assertSame(navigation.HomeDestination.INSTANCE, ((navigation.NavigateEvent) home.events.emitted.get(0)).destination);
        var links = new links.LinksViewModel();
        run(links, 22, new Link(new EntityId("a"), new EntityId("b")));
        var to = (navigation.LinkDestination) ((navigation.NavigateEvent) links.events.emitted.get(0)).destination;
        // Case 22 copies both link ids into the destination, source first.
        assertEquals("ab", to.sourceId.value + to.targetId.value);
    }

    @Test
    public void searchTextsClearTheirErrors() {
        var vm = new search.SearchViewModel();
        vm.state.setValue(new search.SearchState("", "e1", "", "e2"));
        run(vm, 23, "q");
        // Query text (23) clears only queryError, and otherError stays "e2".
        assertEquals("e2", ((search.SearchState) vm.state.getValue()).otherError);
        run(vm, 24, "o");
        var state = (search.SearchState) vm.state.getValue();
        // Other text (24) then clears otherError as well.
        assertEquals("qo", state.query + state.otherText);
        assertTrue(state.queryError == null && state.otherError == null);
    }

    @Test
    public void entity() {
        var vm = new entity.EntityViewModel();
        // Case 27 runs before state holds any entity, and the test only needs it not to throw.
        run(vm, 27, new model.Selection("c", "s"));
        var event = new PendingEvent();
        vm.state.setValue(new EntityState(null, "", event, null));
        // A job launched under the key "entity" stands in for an earlier load that the next entity
        // should cancel.
        var earlier = vm.jobs.launchKeyed("entity", (scope, continuation) -> null);
        run(vm, 25, new Entity(new EntityId("1"), null, List.of()));
        // An entity with no links clears the pending event and cancels the earlier keyed job.
        assertNull(((EntityState) vm.state.getValue()).pendingEvent);
        assertTrue(earlier.cancelled);
        vm.state.setValue(new EntityState(((EntityState) vm.state.getValue()).resource, "", event, null));
        var a = new Link(new EntityId("a"), null);
        var other = new Link(new EntityId("o"), null);
        run(vm, 25, new Entity(new EntityId("1"), null, List.of(a, other, a)));
        // With links present the pending event is kept.
        assertSame(event, ((EntityState) vm.state.getValue()).pendingEvent);
        run(vm, 26, "t");
        assertEquals("t", ((EntityState) vm.state.getValue()).text);
        run(vm, 27, new model.Selection("c", "s"));
        run(vm, 28, new Link(new EntityId("a"), null));
        var state = (EntityState) vm.state.getValue();
        var entity = (Entity) state.resource.value;
        // Case 27 writes the choice into the entity and the text into state; case 28 removes every
        // link equal to a, both copies, leaving only other.
        assertEquals(List.of("c", "s", List.of(other)), List.of(entity.choice, state.text, entity.links));
    }

    @Test
    public void otherIndexCallsTheChannel() {
        var channel = new io.ktor.utils.io.m_2();
        // Case 29 closes the channel and returns Unit.
        assertSame(Unit.INSTANCE, run(channel, 29, null));
        assertTrue(channel.closed);
    }
}
