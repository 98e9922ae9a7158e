/*
 * Routes one single-argument callback to many view-model actions, picking the action by the case
 * index fixed at construction and acting on the bound receiver. Cases emit a NavigateEvent on the
 * receiver's navigation stream, launch a coroutine job, call a reducer, or rewrite a
 * MutableStateFlow through a compareAndSet retry loop so a concurrent writer's update is never
 * overwritten by a stale copy. Some state changes are followed by a save or update job that reads
 * the value just written. The receiver's class and the argument's type must both fit the chosen
 * case.
 */
package app.action;

import androidx.lifecycle.q_2;

import base.BaseViewModel;

import chat.ChatState;
import chat.ChatViewModel;
import chat.MessageJob;

import collections.SlotSet;

import contacts.ContactsState;
import contacts.ContactsViewModel;

import coroutines.JobHandle;
import coroutines.Launcher;

import data.Resource;

import filters.Filter;

import flow.EventStream;

import flows.MappedFlow;

import helpers.IdParsers;
import helpers.RouteEncoder;

import home.HomeViewModel;

import ids.UnitId;

import imports.ImportViewModel;

import internal.BoundFunctionReference;

import items.TrackedItem;

import java.util.ArrayList;
import java.util.List;

import jobs.ImportJob;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import lessons.LessonsViewModel;

import loading.FetchPolicy;

import messages.MessagesState;
import messages.MessagesViewModel;

import model.Chat;
import model.ChatCompanion;
import model.ChatOption;
import model.Contact;
import model.Entry;
import model.Lesson;
import model.Message;
import model.Room;
import model.Selection;
import model.Task;
import model.User;

import navigation.ContactRoute;
import navigation.DetailRoute;
import navigation.NavigateEvent;
import navigation.ResultArgs;
import navigation.ResultRoute;
import navigation.RoomRoute;
import navigation.SessionRoute;

import node.NodeJob;
import node.TrackingNode;

import options.ListOption;

import people.PeopleState;
import people.PeopleViewModel;

import persist.SaveJob;

import picker.PickerState;
import picker.PickerViewModel;

import reducers.TextReducer;

import results.ResultState;
import results.ResultViewModel;

import review.ReviewViewModel;

import rooms.RoomsViewModel;

import runtime.Checks;

import serialization.JsonCodec;

import sessions.SessionResult;
import sessions.UnitRef;

import sources.ImportSource;

import streams.Source;

import tasks.TasksState;
import tasks.TasksViewModel;

import time.Clocks;
import time.Span;
import time.SpanUnit;
import time.Spans;
import time.Timestamp;
import time.TimestampFactory;

import ui.IndexReducer;

import units.UnitsViewModel;

import updates.TaskUpdateJob;

import util.ResourceValues;
import util.TaskUpdates;

/**
 * Bound function reference that runs one of several view-model actions, chosen by its case index.
 */
public final class SuspendActionLambda extends BoundFunctionReference implements Function1 {
    /**
     * Selects the branch of invoke; it is fixed for the lifetime of the object, so one instance
     * always performs the same action.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to BoundFunctionReference unchanged; receiver is later read
     * back as the target of every case.
     */
    public SuspendActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the argument to the type its case expects, so a wrong type throws ClassCastException.
     * Cases 17, 21 and 26 return a source or flow; every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        // payload and chat start as null on purpose: case 27 falls back to a null payload when
        // encoding fails, and case 16 skips its update when chat is never assigned.
        String payload = null;
        Chat chat = null;
        Unit unit = Unit.INSTANCE;
        // The receiver is kept untyped here and cast inside each case, so one lambda class serves
        // many view-model types.
        Object target = this.receiver;
        switch (index) {
            case 0:
                Room room = (Room) obj;
                Checks.checkParam("p0", room);
                BaseViewModel homeViewModel = (HomeViewModel) target;
                // Calling getClass on the cast receiver throws NullPointerException if the
                // receiver is null, before any navigation event is emitted.
                homeViewModel.getClass();
                EventStream homeNavigation = homeViewModel.navigation;
                String roomId = room.id;
                // The route carries only the room id, not the whole Room object.
                homeNavigation.emit(new NavigateEvent(new RoomRoute(roomId), false, null, null, 62));
                return unit;
            case 1:
                String roomKey = (String) obj;
                Checks.checkParam("p0", roomKey);
                BaseViewModel roomsViewModel = (RoomsViewModel) target;
                roomsViewModel.getClass();
                EventStream roomsNavigation = roomsViewModel.navigation;
                // Unlike case 0, the argument is already the key string, so it goes straight into
                // DetailRoute.
                roomsNavigation.emit(new NavigateEvent(new DetailRoute(roomKey), false, null, null, 62));
                return unit;
            case 2:
                // true starts tracking; false flushes pending items as jobs and then stops
                // tracking.
                if (((Boolean) obj).booleanValue()) {
                    TrackingNode node = (TrackingNode) target;
                    node.startTracking();
                } else {
                    TrackingNode trackingNode = (TrackingNode) target;
                    // Without an attached scope no jobs are launched, but pending is still cleared
                    // and tracking still stops below.
                    if (trackingNode.attachedScope != null) {
                        SlotSet pending = trackingNode.pending;
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // lastGroup is the index of the last group scanned; with a metadata array
                        // of length 3 it is 1, so groups 0 and 1 are visited, and an array shorter
                        // than 2 skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // scan each metadata group for occupied slots
                                if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For any group before the last, group - lastGroup is
                                    // negative, its complement is non-negative and the shift gives
                                    // 0, so 8 slots are scanned; for the last group the difference
                                    // is 0, the complement is -1, the shift gives 1, and only 7
                                    // slots are scanned.
                                    int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // The low byte of slots describes the current slot; a
                                        // value below 128 means an element is stored at group * 8
                                        // + slot, for example slot 3 of group 2 reads
                                        // elements[19].
                                        if ((255 & slots) < 128) {
                                            TrackedItem item = (TrackedItem) elements[(group << 3) + slot];
                                            // Each pending item gets its own NodeJob launched in
                                            // the node's scope, so the items are handled
                                            // independently of each other.
                                            Launcher.launch(trackingNode.coroutineScope(), null, null, new NodeJob(trackingNode, item, null, 0), 3);
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // position for the following check.
                                        slots >>= 8;
                                    }
                                    // Only the shortened last group has a size other than 8, so
                                    // this break ends the scan after the last group.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Clearing must come after the scan, because the launched jobs take their
                    // items from the pending set's elements array.
                    trackingNode.pending.clear();
                    trackingNode.stopTracking();
                }
                return unit;
            case 3:
                Entry entry = (Entry) obj;
                Checks.checkParam("p0", entry);
                ChatViewModel chatViewModel = (ChatViewModel) target;
                chatViewModel.getClass();
                // Starts a q_2 job for the receiver and entry in the scope returned by x0_2.h;
                // this case returns before that job finishes.
                Launcher.launch(androidx.lifecycle.x0_2.h(chatViewModel), null, null, new q_2(chatViewModel, entry, null, 9), 3);
                return unit;
            case 4:
                Message message = (Message) obj;
                Checks.checkParam("p0", message);
                BaseViewModel messageViewModel = (ChatViewModel) target;
                messageViewModel.getClass();
                EventStream chatNavigation = messageViewModel.navigation;
                String messageId = message.id;
                // The route is built from the message id.
                chatNavigation.emit(new NavigateEvent(new DetailRoute(messageId), false, null, null, 62));
                return unit;
            case 5:
                ListOption listOption = (ListOption) obj;
                Checks.checkParam("p0", listOption);
                ChatViewModel optionViewModel = (ChatViewModel) target;
                optionViewModel.getClass();
                // The loop below rebuilds the copy from the latest value whenever compareAndSet
                // fails, so a concurrent change to other ChatState fields is kept.
                MutableStateFlow chatState = optionViewModel.state;
                Object chatValue = chatState.getValue();
                ChatState currentChat = (ChatState) chatValue;
                // listOption is the only non-default value passed to ChatState.copy here.
                ChatState updatedChat = ChatState.copy(currentChat, null, null, null, null, null, null, null, listOption, null, false, false, false, false, false, 130815);
                while (!chatState.compareAndSet(chatValue, updatedChat)) {
                    chatValue = chatState.getValue();
                    currentChat = (ChatState) chatValue;
                    updatedChat = ChatState.copy(currentChat, null, null, null, null, null, null, null, listOption, null, false, false, false, false, false, 130815);
                }
                return unit;
            case 6:
                String filterText = (String) obj;
                Checks.checkParam("p0", filterText);
                ChatViewModel filterViewModel = (ChatViewModel) target;
                filterViewModel.getClass();
                MutableStateFlow filterState = filterViewModel.state;
                Object filterValue = filterState.getValue();
                ChatState currentFilter = (ChatState) filterValue;
                // Same retry pattern as case 5, but filterText goes into a different argument
                // position of copy.
                ChatState updatedFilter = ChatState.copy(currentFilter, null, null, null, null, null, filterText, null, null, null, false, false, false, false, false, 131007);
                while (!filterState.compareAndSet(filterValue, updatedFilter)) {
                    filterValue = filterState.getValue();
                    currentFilter = (ChatState) filterValue;
                    updatedFilter = ChatState.copy(currentFilter, null, null, null, null, null, filterText, null, null, null, false, false, false, false, false, 131007);
                }
                return unit;
            case 7:
                Message openedMessage = (Message) obj;
                Checks.checkParam("p0", openedMessage);
                ChatViewModel messageJobViewModel = (ChatViewModel) target;
                messageJobViewModel.getClass();
                // MessageJob receives the view model and the opened message and runs in the same
                // scope as the job in case 3.
                Launcher.launch(androidx.lifecycle.x0_2.h(messageJobViewModel), null, null, new MessageJob(messageJobViewModel, openedMessage, null, 0), 3);
                return unit;
            case 8:
                // The argument is cast and checked, but the receiver takes no action in this case.
                Checks.checkParam("p0", (Message) obj);
                ChatViewModel ignoredViewModel = (ChatViewModel) target;
                ignoredViewModel.getClass();
                return unit;
            case 9:
                Message addedMessage = (Message) obj;
                Checks.checkParam("p0", addedMessage);
                MessagesViewModel messagesViewModel = (MessagesViewModel) target;
                messagesViewModel.getClass();
                // All work for the new message happens inside one do-while, so a retry recomputes
                // the merged list and every filter from the fresh state.
                MutableStateFlow messagesState = messagesViewModel.state;
                Object messagesValue;
                MessagesState currentMessages;
                do {
                    messagesValue = messagesState.getValue();
                    currentMessages = (MessagesState) messagesValue;
                    Message selected = currentMessages.selectedMessage();
                    Filter tagFilter = currentMessages.tagFilter;
                    // With no selected message the state is written back unchanged, and the save
                    // step below still runs on whatever items it holds.
                    if (selected != null) {
                        // The new message is placed first, ahead of the existing messages: adding
                        // m to [a, b] gives [m, a, b].
                        Resource merged = new Resource<>(CollectionsKt.plus(CollectionsKt.listOf(addedMessage), currentMessages.messages()), null, 14);
                        Filter senderFilter = currentMessages.senderFilter;
                        // Each filter survives only if it is set and the selected message and the
                        // new message agree on that field; for example, a sender filter stays when
                        // both have the same sender and becomes null otherwise.
                        Filter keptSender = senderFilter != null && Checks.areEqual(selected.sender, addedMessage.sender) ? senderFilter : null;
                        Filter threadFilter = currentMessages.threadFilter;
                        Filter keptThread = threadFilter != null && Checks.areEqual(selected.thread, addedMessage.thread) ? threadFilter : null;
                        Filter typeFilter = currentMessages.typeFilter;
                        Filter keptType = typeFilter != null && selected.type == addedMessage.type ? typeFilter : null;
                        Filter topicFilter = currentMessages.topicFilter;
                        Filter keptTopic = topicFilter != null && Checks.areEqual(selected.topic, addedMessage.topic) ? topicFilter : null;
                        // The tag filter follows the same keep-or-clear rule inline as the other
                        // filters.
                        currentMessages = MessagesState.copy(currentMessages, merged, null, false, null, false,
                                tagFilter != null && Checks.areEqual(selected.tag, addedMessage.tag) ? tagFilter : null, keptTopic, keptType, keptSender, keptThread, false, 6205);
                    }
                } while (!messagesState.compareAndSet(messagesValue, currentMessages));
                // The list to save is read from the state that was actually written, not from the
                // local merged value.
                List savedMessages = (List) ResourceValues.valueOrNull(currentMessages.items);
                if (savedMessages != null) {
                    // The save is skipped when items holds no value.
                    messagesViewModel.jobs.run("entity", new SaveJob(messagesViewModel, savedMessages, null, 5));
                }
                return unit;
            case 10:
                // Unboxing throws NullPointerException if the argument is null.
                boolean expanded = (Boolean) obj;
                MutableStateFlow expandState = ((MessagesViewModel) target).state;
                // nothing to update when the flag is unchanged
                if (((MessagesState) expandState.getValue()).expanded == expanded) {
                    // Setting the flow reference to null is how an unchanged flag skips the write
                    // below.
                    expandState = null;
                }
                // Each retry copies the newest value, so only the expanded flag changes.
                if (expandState != null) {
                    Object expandValue;
                    do {
                        expandValue = expandState.getValue();
                    } while (!expandState.compareAndSet(expandValue, MessagesState.copy((MessagesState) expandValue, null, null, false, null, expanded, null, null, null, null, null, false, 8159)));
                }
                return unit;
            case 11:
                Message removedMessage = (Message) obj;
                Checks.checkParam("p0", removedMessage);
                MessagesViewModel removeViewModel = (MessagesViewModel) target;
                removeViewModel.getClass();
                MutableStateFlow removeState = removeViewModel.state;
                // The list is read once before the loop, and an empty resource makes this case do
                // nothing.
                Iterable shownMessages = (List) ResourceValues.valueOrNull(((MessagesState) removeState.getValue()).items);
                if (shownMessages != null) {
                    Object removeValue;
                    MessagesState beforeRemove;
                    ArrayList remaining;
                    do {
                        removeValue = removeState.getValue();
                        beforeRemove = (MessagesState) removeValue;
                        remaining = new ArrayList<>();
                        // Every entry whose id matches is dropped, so duplicates of that id are
                        // removed too; removing b from [a, b, c] leaves [a, c].
                        for (Object candidate : shownMessages) {
                            if (!Checks.areEqual(((Message) candidate).id, removedMessage.id)) {
                                remaining.add(candidate);
                            }
                        }
                    } while (!removeState.compareAndSet(removeValue, MessagesState.copy(beforeRemove, new Resource<>(remaining, null, 14), null, false, null, false, null, null, null, null, null, false, 8189)));
                }
                return unit;
            case 12:
                // The throwable is passed on as the reason for cancelling the bound job handle.
                Throwable failure = (Throwable) obj;
                ((JobHandle) target).cancelWith(failure);
                return unit;
            case 13:
                Contact contact = (Contact) obj;
                Checks.checkParam("p0", contact);
                ContactsViewModel contactsViewModel = (ContactsViewModel) target;
                contactsViewModel.getClass();
                MutableStateFlow contactsState = contactsViewModel.state;
                Object contactsValue = contactsState.getValue();
                // The contact is wrapped in a new Resource before it is stored in the state.
                ContactsState updatedContacts = ContactsState.copy((ContactsState) contactsValue, null, new Resource<>(contact, null, 14), 1);
                while (!contactsState.compareAndSet(contactsValue, updatedContacts)) {
                    contactsValue = contactsState.getValue();
                    updatedContacts = ContactsState.copy((ContactsState) contactsValue, null, new Resource<>(contact, null, 14), 1);
                }
                // The saved contact is read back from the state that won compareAndSet; nothing is
                // saved if that resource has no value.
                Contact savedContact = (Contact) ResourceValues.valueOrNull(updatedContacts.contact);
                if (savedContact != null) {
                    contactsViewModel.jobs.run("entity", new SaveJob(contactsViewModel, savedContact, null, 4));
                }
                return unit;
            case 14:
                // true sets the deadline to now; false sets it fifteen minutes ahead.
                boolean immediate = ((Boolean) obj).booleanValue();
                TasksViewModel deadlineViewModel = (TasksViewModel) target;
                // Without a current task nothing is computed and no job is launched.
                Task task = (Task) ResourceValues.valueOrNull(((TasksState) deadlineViewModel.state.getValue()).current);
                if (task != null) {
                    Timestamp now = Clocks.SYSTEM.now();
                    Timestamp deadline;
                    if (!immediate) {
                        // Fifteen minutes converts to 900 whole seconds and 0 nanoseconds below.
                        long offset = Spans.of(15, SpanUnit.MINUTES);
                        now.getClass();
                        long offsetSeconds = Span.toUnits(offset, SpanUnit.SECONDS);
                        int offsetNanos = Span.nanosPart(offset);
                        // A zero offset reuses now unchanged.
                        if (offsetSeconds == 0L && offsetNanos == 0) {
                            deadline = now;
                        } else {
                            long nowSeconds = now.seconds;
                            // For example, now.seconds = 1000 plus 900 gives sumSeconds = 1900.
                            long sumSeconds = nowSeconds + offsetSeconds;
                            // clamp to the representable range on overflow
                            if ((nowSeconds ^ sumSeconds) < 0L && (nowSeconds ^ offsetSeconds) >= 0L) {
                                // A positive offset that overflows clamps to the latest timestamp,
                                // and a negative one to the earliest.
                                deadline = offset > 0L ? Timestamp.MAX : Timestamp.MIN;
                            } else {
                                int sumNanos = now.nanos + offsetNanos;
                                // Nanoseconds are added separately, and their sum may reach one
                                // second or more before fromEpoch receives it.
                                deadline = TimestampFactory.fromEpoch(sumNanos, sumSeconds);
                            }
                        }
                    } else {
                        deadline = now;
                    }
                    // now is passed along with the deadline, so the update uses the same clock
                    // reading it was computed from.
                    Task updatedTask = TaskUpdates.withDeadline(task, deadline, null, now, 2);
                    BaseViewModel.launch(deadlineViewModel, null, new TaskUpdateJob(deadlineViewModel, updatedTask, null, 14), 3);
                }
                return unit;
            case 15:
                User user = (User) obj;
                Checks.checkParam("p0", user);
                TasksViewModel userViewModel = (TasksViewModel) target;
                userViewModel.getClass();
                // The selection key and the state are written in two separate loops, so an
                // observer can see the new key before the new user.
                MutableStateFlow userKeyState = userViewModel.selectionKey;
                Object userKeyValue;
                String userId;
                do {
                    userKeyValue = userKeyState.getValue();
                    userId = user.id;
                } while (!userKeyState.compareAndSet(userKeyValue, "newuser:".concat(userId)));
                MutableStateFlow userTasksState = userViewModel.state;
                Object userTasksValue;
                // The empty loop body is intentional: the condition re-reads the value and retries
                // the copy until compareAndSet succeeds.
                while (!userTasksState.compareAndSet(userTasksValue = userTasksState.getValue(), TasksState.copy((TasksState) userTasksValue, null, false, null, user, null, false, 495))) {
                }
                return unit;
            case 16:
                ChatOption option = (ChatOption) obj;
                Checks.checkParam("p0", option);
                TasksViewModel keyViewModel = (TasksViewModel) target;
                keyViewModel.getClass();
                Object currentItem = ResourceValues.valueOrNull(((TasksState) keyViewModel.state.getValue()).current);
                // A current item that is not a Chat, or is missing, leaves chat null and the key
                // unchanged.
                if (currentItem instanceof Chat) {
                    chat = (Chat) currentItem;
                }
                if (chat != null) {
                    MutableStateFlow chatKeyState = keyViewModel.selectionKey;
                    Object chatKeyValue;
                    String title;
                    Entry chatEntry;
                    do {
                        chatKeyValue = chatKeyState.getValue();
                        title = chat.title;
                        chatEntry = chat.entry;
                    } while (!chatKeyState.compareAndSet(chatKeyValue, ChatCompanion.key(title, chatEntry, option)));
                }
                return unit;
            case 17:
                Lesson lesson = (Lesson) obj;
                Checks.checkParam("p0", lesson);
                LessonsViewModel lessonsViewModel = (LessonsViewModel) target;
                lessonsViewModel.getClass();
                // Nothing is stored here; the observed lesson source is returned to the caller,
                // and FetchPolicy(3) is the same policy used in cases 21 and 26.
                return lessonsViewModel.repository.lessonStore().observe(lesson.key, new FetchPolicy(3));
            case 18:
                Contact openedContact = (Contact) obj;
                Checks.checkParam("p0", openedContact);
                BaseViewModel peopleViewModel = (PeopleViewModel) target;
                peopleViewModel.getClass();
                EventStream peopleNavigation = peopleViewModel.navigation;
                String contactId = openedContact.id;
                // Follows the pattern of case 0, using a contact route and the contact id.
                peopleNavigation.emit(new NavigateEvent(new ContactRoute(contactId), false, null, null, 62));
                return unit;
            case 19:
                ListOption peopleOption = (ListOption) obj;
                Checks.checkParam("p0", peopleOption);
                PeopleViewModel optionPeopleViewModel = (PeopleViewModel) target;
                optionPeopleViewModel.getClass();
                MutableStateFlow peopleState = optionPeopleViewModel.state;
                Object peopleValue = peopleState.getValue();
                PeopleState currentPeople = (PeopleState) peopleValue;
                // Retried like the chat option in case 5, this time on PeopleState.
                PeopleState updatedPeople = PeopleState.copy(currentPeople, null, null, peopleOption, 11);
                while (!peopleState.compareAndSet(peopleValue, updatedPeople)) {
                    peopleValue = peopleState.getValue();
                    updatedPeople = PeopleState.copy((PeopleState) peopleValue, null, null, peopleOption, 11);
                }
                return unit;
            case 20:
                ImportSource importSource = (ImportSource) obj;
                Checks.checkParam("p0", importSource);
                ImportViewModel importViewModel = (ImportViewModel) target;
                importViewModel.getClass();
                // The import runs as an ImportJob in the view model's scope, and this case returns
                // without waiting for it.
                Launcher.launch(androidx.lifecycle.x0_2.h(importViewModel), null, null, new ImportJob(importViewModel, importSource, null, 3), 3);
                return unit;
            case 21:
                UnitRef unitRef = (UnitRef) obj;
                Checks.checkParam("p0", unitRef);
                ResultViewModel unitResultViewModel = (ResultViewModel) target;
                unitResultViewModel.getClass();
                String unitKey = unitRef.key;
                // The key is parsed twice: once for the id that goes into MappedFlow, and once for
                // the observe call.
                UnitId unitId = IdParsers.parse(unitKey);
                Source unitSource = unitResultViewModel.repository.units().observe(IdParsers.parse(unitKey), new FetchPolicy(3), null, null);
                // The raw unit source is wrapped together with the parsed id, unlike case 26,
                // which returns its source unwrapped.
                return new MappedFlow(unitSource, unitId, 7);
            case 22:
                String firstText = (String) obj;
                Checks.checkParam("p0", firstText);
                ResultViewModel firstTextViewModel = (ResultViewModel) target;
                firstTextViewModel.getClass();
                // Cases 22 and 23 both build a TextReducer from the text and differ only in the
                // second constructor argument.
                firstTextViewModel.reduce(new TextReducer(firstText, 24));
                return unit;
            case 23:
                String secondText = (String) obj;
                Checks.checkParam("p0", secondText);
                ResultViewModel secondTextViewModel = (ResultViewModel) target;
                secondTextViewModel.getClass();
                secondTextViewModel.reduce(new TextReducer(secondText, 23));
                return unit;
            case 24:
                // Any Number is accepted and truncated to int by intValue.
                int selectedIndex = ((Number) obj).intValue();
                ResultViewModel indexViewModel = (ResultViewModel) target;
                indexViewModel.getClass();
                indexViewModel.reduce(new IndexReducer(selectedIndex, 2));
                return unit;
            case 25:
                int resultIndex = ((Number) obj).intValue();
                ResultViewModel resultViewModel = (ResultViewModel) target;
                MutableStateFlow resultState = resultViewModel.state;
                Object resultValue = resultState.getValue();
                ResultState currentResult = (ResultState) resultValue;
                // The chosen index is stored in the state before any navigation happens.
                ResultState updatedResult = ResultState.copy(currentResult, null, null, resultIndex, 95);
                while (!resultState.compareAndSet(resultValue, updatedResult)) {
                    resultValue = resultState.getValue();
                    currentResult = (ResultState) resultValue;
                    updatedResult = ResultState.copy(currentResult, null, null, resultIndex, 95);
                }
                EventStream resultNavigation = resultViewModel.navigation;
                // The arguments hold the view model's result key and a fixed label, and they are
                // encoded into a single route string.
                ResultArgs resultArgs = new ResultArgs(resultViewModel.resultKey, "result_learning_unit");
                String encodedArgs = RouteEncoder.encode(resultArgs);
                resultNavigation.emit(new NavigateEvent(new ResultRoute(encodedArgs), false, null, null, 62));
                return unit;
            case 26:
                UnitId requestedUnit = (UnitId) obj;
                Checks.checkParam("p0", requestedUnit);
                UnitsViewModel unitsViewModel = (UnitsViewModel) target;
                unitsViewModel.getClass();
                // The same observe call as case 21, but the returned source is not wrapped.
                return unitsViewModel.repository.units().observe(requestedUnit, new FetchPolicy(3), null, null);
            case 27:
                SessionResult sessionResult = (SessionResult) obj;
                Checks.checkParam("p0", sessionResult);
                BaseViewModel reviewViewModel = (ReviewViewModel) target;
                reviewViewModel.getClass();
                EventStream reviewNavigation = reviewViewModel.navigation;
                // The id is taken before encoding, so the route always gets the id even when the
                // payload is null.
                long sessionId = sessionResult.id;
                try {
                    payload = JsonCodec.shared.encode(SessionResult.Companion.serializer(), sessionResult);
                } catch (Exception ignored) {
                    // the route is opened without a payload
                }
                // A failed encode leaves payload null, the value it was given at the start of
                // invoke.
                reviewNavigation.emit(new NavigateEvent(new SessionRoute(sessionId, payload), false, null, null, 62));
                return unit;
            case 28:
                // As in case 8, the argument is only cast and checked, and nothing else happens.
                Checks.checkParam("p0", (SessionResult) obj);
                ReviewViewModel ignoredReviewViewModel = (ReviewViewModel) target;
                ignoredReviewViewModel.getClass();
                return unit;
            default:
                // Every index outside 0 to 28 lands here, so an out-of-range index still requires
                // a Selection argument.
                Selection selection = (Selection) obj;
                Checks.checkParam("p0", selection);
                PickerViewModel pickerViewModel = (PickerViewModel) target;
                pickerViewModel.getClass();
                MutableStateFlow pickerState = pickerViewModel.state;
                Object pickerValue = pickerState.getValue();
                PickerState currentPicker = (PickerState) pickerValue;
                // The selection is stored together with the flag true on every attempt.
                PickerState updatedPicker = PickerState.copy(currentPicker, null, true, selection, null, 9);
                while (!pickerState.compareAndSet(pickerValue, updatedPicker)) {
                    pickerValue = pickerState.getValue();
                    currentPicker = (PickerState) pickerValue;
                    updatedPicker = PickerState.copy(currentPicker, null, true, selection, null, 9);
                }
                return unit;
        }
    }
}
