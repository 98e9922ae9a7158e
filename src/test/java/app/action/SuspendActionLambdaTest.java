/*
 * Drives SuspendActionLambda, where one class dispatches on an index to many small view-model
 * actions. Each test builds the lambda with a receiver and an index, invokes it with one argument,
 * then checks the receiver's state flow, saved values or emitted navigate events. The helpers read
 * the first navigate destination and a task state's current task.
 */
package app.action;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import chat.*;
import data.Resource;
import filters.Filter;
import ids.UnitId;
import items.TrackedItem;
import learning.LearningRepository;
import messages.*;
import model.*;
import navigation.*;
import node.TrackingNode;
import options.ListOption;
import results.*;
import sessions.*;
import tasks.*;

public class SuspendActionLambdaTest {
    private static Object call(Object receiver, int index, Object arg) {
        // Only the receiver, its class and the final index vary between cases; the other
        // constructor values stay fixed throughout.
        return new SuspendActionLambda(1, receiver, receiver.getClass(), "name", "sig", 0, 0, index).invoke(arg);
    }

    private static Object destinationAfter(base.BaseViewModel viewModel, int index, Object arg) {
        call(viewModel, index, arg);
        // Reads only the first emitted event, so each call here must use a fresh view model.
        return ((NavigateEvent) viewModel.navigation.emitted.get(0)).destination;
    }

    private static List<Object> collect(Object source) {
        List<Object> values = new ArrayList<>();
        ((streams.Source) source).collect(values::add);
        return values;
    }

    private static Task current(TasksViewModel vm) {
        // Casts the state and unwraps its current resource, giving null when there is no current
        // task.
        return (Task) util.ResourceValues.valueOrNull(((TasksState) vm.state.getValue()).current);
    }

    private static void setCurrent(TasksViewModel vm, Object value) {
        // Replaces the whole state, putting the value into the current resource with a null second
        // field.
        vm.state.setValue(new TasksState(new Resource<>(value, null, 14), null));
    }

    @Test
    public void navigatesToRoomDetailAndContactRoutes() {
        assertEquals("r1", ((RoomRoute) destinationAfter(new home.HomeViewModel(), 0, new Room("r1"))).roomId);
        assertEquals("key", ((DetailRoute) destinationAfter(new rooms.RoomsViewModel(), 1, "key")).key);
        assertEquals("m1", ((DetailRoute) destinationAfter(new ChatViewModel(), 4, new Message("m1", null, null, 0, null, null))).key);
        assertEquals("c1", ((ContactRoute) destinationAfter(new people.PeopleViewModel(), 18, new Contact("c1"))).contactId);
        // A null room makes case 0 throw NullPointerException instead of navigating.
        assertThrows(NullPointerException.class, () -> call(new home.HomeViewModel(), 0, null));
    }

    @Test
    public void trackingReportsPendingItemsOnlyWhileAttached() {
        TrackingNode node = new TrackingNode();
        // Case 2 with true only switches tracking on.
        call(node, 2, true);
        assertTrue(node.tracking);
        node.pending.add(new TrackedItem());
        // With no attached scope, false switches tracking off and reports none of the pending
        // items.
        call(node, 2, false);
        assertFalse(node.tracking);
        node.attachedScope = new Object();
        // Twenty items take four control words.
        for (int i = 0; i < 20; i++) {
            node.pending.add(new TrackedItem());
        }
        // Once a scope is attached, false reports all twenty pending items.
        call(node, 2, false);
        assertEquals(20, node.reported.size());
        // The set size matches the list size, so no item is reported twice.
        assertEquals(20, new HashSet<>(node.reported).size());
    }

    @Test
    public void chatJobsOptionAndFilter() {
        ChatViewModel chat = new ChatViewModel();
        Entry entry = new Entry("e1");
        Message opened = new Message("m1", null, null, 0, null, null);
        ListOption option = new ListOption();
        // Cases 3, 7, 5 and 6 each fill their own chat state field, and none clears another.
        call(chat, 3, entry);
        call(chat, 7, opened);
        call(chat, 5, option);
        call(chat, 6, "abc");
        ChatState state = (ChatState) chat.state.getValue();
        assertEquals(Arrays.asList(entry, opened, option, "abc"), Arrays.asList(state.entry, state.openedMessage, state.listOption, state.filterText));
        // Cases 8 here and 28 on ReviewViewModel throw NullPointerException on a null argument.
        assertThrows(NullPointerException.class, () -> call(chat, 8, null));
        assertThrows(NullPointerException.class, () -> call(new review.ReviewViewModel(), 28, null));
    }

    @Test
    public void messagesAddExpandAndRemove() {
        Message selected = new Message("1", "ann", "t1", 1, "math", "a");
        Message other = new Message("1", "bob", "t2", 2, "art", "b");
        Message added = new Message("2", "ann", "t9", 1, "music", "c");
        Filter f = new Filter();
        MessagesViewModel vm = new MessagesViewModel();
        Object initial = vm.state.getValue();
        // With no message list loaded, adding (9) and removing (11) leave the very same state
        // object.
        call(vm, 9, added);
        call(vm, 11, selected);
        assertSame(initial, vm.state.getValue());
        // compareAndSet succeeds only because initial is still the current value; the list then
        // holds two messages with id "1".
        vm.state.compareAndSet(initial, new MessagesState(new Resource<>(List.of(selected, other), null, 14), "1", false, f, f, f, f, f));
        call(vm, 9, added);
        MessagesState state = (MessagesState) vm.state.getValue();
        // Adding saves the new message in front of the existing ones: added, selected, other.
        assertEquals(List.of(added, selected, other), vm.saved);
        // Adding clears the tag, topic and thread filters and keeps the type and sender filters.
        assertEquals(Arrays.asList(null, null, f, f, null), Arrays.asList(state.tagFilter, state.topicFilter, state.typeFilter, state.senderFilter, state.threadFilter));
        call(vm, 10, true);
        Object expanded = vm.state.getValue();
        call(vm, 10, true);
        // Setting expanded to true again gives back the same object, so an unchanged value makes
        // no new state.
        assertSame(expanded, vm.state.getValue());
        assertTrue(((MessagesState) expanded).expanded);
        call(vm, 11, selected);
        // Removing selected drops both messages with id "1", selected and other, and leaves only
        // added.
        assertEquals(List.of(added), ((MessagesState) vm.state.getValue()).messages());
    }

    @Test
    public void cancelsJobWithCause() {
        coroutines.JobHandle job = new coroutines.JobHandle(null);
        Throwable cause = new IllegalStateException();
        // Case 12 cancels the job and records the throwable it was given as the cause.
        call(job, 12, cause);
        assertEquals(Arrays.asList(true, cause), Arrays.asList(job.cancelled, job.cause));
    }

    @Test
    public void contactIsStoredAndSaved() {
        contacts.ContactsViewModel vm = new contacts.ContactsViewModel();
        Contact contact = new Contact("c1");
        // Case 13 puts the contact into state as a resource and also keeps it as saved.
        call(vm, 13, contact);
        assertSame(contact, util.ResourceValues.valueOrNull(((contacts.ContactsState) vm.state.getValue()).contact));
        assertSame(contact, vm.saved);
    }

    @Test
    public void deadlineIsNowOrFifteenMinutesLater() {
        TasksViewModel vm = new TasksViewModel();
        // With no current task, case 14 returns without throwing.
        call(vm, 14, true);
        setCurrent(vm, new Task(null, null));
        call(vm, 14, true);
        // true sets the deadline to the task's own update time.
        assertEquals(current(vm).updatedAt, current(vm).deadline);
        call(vm, 14, false);
        Task task = current(vm);
        // false sets the deadline 900 seconds (fifteen minutes) after the update time, with the
        // same nanos.
        assertEquals(time.TimestampFactory.fromEpoch(task.updatedAt.nanos, task.updatedAt.seconds + 900), task.deadline);
    }

    @Test
    public void selectionKeysOfUserAndChat() {
        TasksViewModel vm = new TasksViewModel();
        User user = new User("42");
        call(vm, 15, user);
        // Case 15 stores the user in state and makes the key "newuser:" plus the user id, here
        // "newuser:42".
        assertEquals("newuser:42", vm.selectionKey.getValue());
        assertSame(user, ((TasksState) vm.state.getValue()).user);
        ChatOption option = new ChatOption("new");
        call(vm, 16, option);
        // With no current chat, case 16 leaves the user key unchanged.
        assertEquals("newuser:42", vm.selectionKey.getValue());
        setCurrent(vm, new Chat("Maths", new Entry("e1")));
        call(vm, 16, option);
        // With a current chat the key is "chat:", title, entry id and option joined by colons:
        // "chat:Maths:e1:new".
        assertEquals("chat:Maths:e1:new", vm.selectionKey.getValue());
    }

    @Test
    public void observesLessonsAndUnits() {
        LearningRepository repository = new LearningRepository();
        repository.lessonStore().put("L1", "lesson");
        repository.units().put(new UnitId(7), "unit");
        // Case 17 looks up a lesson by id, 26 a unit by UnitId, and 21 turns the text "7" into
        // UnitId 7 and emits the map entry.
        assertEquals(List.of("lesson"), collect(call(new lessons.LessonsViewModel(repository), 17, new Lesson("L1"))));
        assertEquals(List.of("unit"), collect(call(new units.UnitsViewModel(repository), 26, new UnitId(7))));
        assertEquals(List.of(Map.entry(new UnitId(7), "unit")), collect(call(new ResultViewModel(repository, "r"), 21, new UnitRef("7"))));
    }

    @Test
    public void peopleOptionAndPickerSelection() {
        people.PeopleViewModel people = new people.PeopleViewModel();
        ListOption option = new ListOption();
        // Case 19 stores the list option; case 29 stores the selection and marks picked true.
        call(people, 19, option);
        assertSame(option, ((people.PeopleState) people.state.getValue()).listOption);
        picker.PickerViewModel picker = new picker.PickerViewModel();
        Selection selection = new Selection("a", "A");
        call(picker, 29, selection);
        picker.PickerState state = (picker.PickerState) picker.state.getValue();
        assertEquals(Arrays.asList(true, selection), Arrays.asList(state.picked, state.selection));
    }

    @Test
    public void importsFromSource() {
        imports.ImportViewModel vm = new imports.ImportViewModel();
        // Case 20 copies every value of the import source, in order, into imported.
        call(vm, 20, new sources.ImportSource(List.of("a", "b")));
        assertEquals(List.of("a", "b"), vm.imported);
    }

    @Test
    public void resultIsReducedThenOpened() {
        ResultViewModel vm = new ResultViewModel(new LearningRepository(), "unit 1");
        // Cases 22, 23 and 24 each set one result field without touching the others.
        call(vm, 22, "first");
        call(vm, 23, "second");
        call(vm, 24, 3);
        // Case 25 stores index 5 and navigates with the text form-encoded, "unit 1" becoming
        // "unit+1", before the result path.
        assertEquals("unit+1/result_learning_unit", ((ResultRoute) destinationAfter(vm, 25, 5)).args);
        ResultState state = (ResultState) vm.state.getValue();
        assertEquals(Arrays.asList("first", "second", 3, 5), Arrays.asList(state.firstText, state.secondText, state.selectedIndex, state.resultIndex));
    }

    @Test
    public void sessionRouteCarriesResultJsonOrIdAlone() {
        // A finite score sends the result as JSON, with the id written as the number 5.
        assertEquals("{\"id\":5,\"score\":0.5}", ((SessionRoute) destinationAfter(new review.ReviewViewModel(), 27, new SessionResult(5, 0.5))).result);
        SessionRoute route = (SessionRoute) destinationAfter(new review.ReviewViewModel(), 27, new SessionResult(6, Double.NaN));
        // A NaN score sends only the id, as the long 6, and leaves the result null.
        assertEquals(Arrays.asList(6L, null), Arrays.asList(route.sessionId, route.result));
    }
}
