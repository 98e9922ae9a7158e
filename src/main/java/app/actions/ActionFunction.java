/*
 * Implements a single Function1 whose behaviour is picked by functionIndex and whose target is the
 * bound receiver, cast in each case to the type that case needs. Most cases update a view model's
 * MutableStateFlow with a read, copy and compareAndSet loop that retries until no other write
 * slipped in between the read and the set. Other cases emit navigation events, launch jobs,
 * register a listener or build an HTTP client. Cases 1 to 28 return Unit, case 0 returns the new
 * client, and the default case returns whatever the receiver's call returns. The argument's
 * runtime type must match the index, or the cast throws ClassCastException.
 */
package app.actions;

import androidx.lifecycle.x0_2;

import assistant.AssistantState;
import assistant.AssistantViewModel;

import base.EventViewModel;

import coroutines.Launcher;

import data.Resource;

import editor.EditorState;
import editor.EditorViewModel;

import entity.EntityState;
import entity.EntityViewModel;

import events.PendingEvent;
import events.StampedEvent;

import flow.EventStream;

import form.FormViewModel;

import geometry.PackedOffset;

import gestures.GestureNode;
import gestures.OffsetCallback;

import handlers.GestureHandler;
import handlers.GestureHandlerLocals;

import home.HomeViewModel;

import http.CallDispatcher;
import http.HttpClient;
import http.HttpClientBuilder;

import httputil.DurationChecks;

import ids.EntityId;

import internal.BoundFunctionReference;

import java.util.ArrayList;

import jobs.GestureJob;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import links.LinksViewModel;

import loading.EntityLoadJob;

import model.Entity;
import model.Link;
import model.LocaleOption;
import model.Selection;

import navigation.HomeDestination;
import navigation.LinkDestination;
import navigation.LinkDestinationFactory;
import navigation.NavigateEvent;

import nodes.NodeLocals;

import notes.NotesState;
import notes.NotesViewModel;

import profile.ProfileEditState;
import profile.ProfileEditViewModel;
import profile.ProfileNameState;
import profile.ProfileNameViewModel;
import profile.ProfileState;
import profile.ProfileViewModel;

import prompt.PromptOptions;

import search.SearchState;
import search.SearchViewModel;

import setup.SetupState;
import setup.SetupViewModel;

import tasks.ProfileTask;

import time.Clocks;
import time.Timestamp;

import timeout.TimeoutSettings;

import ui.UiOption;

import util.ResourceValues;

/**
 * Bound function reference whose behaviour is chosen by {@link #functionIndex}.
 */
public final class ActionFunction extends BoundFunctionReference implements Function1 {
    /**
     * Fixed at construction and only read by invoke to pick a branch; any index outside 0 to 28
     * falls to the default branch, so the receiver must then be of the type that branch casts to.
     */
    public final int functionIndex;

    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int functionIndex) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.functionIndex = functionIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (functionIndex) {
            case 0: {
                TimeoutSettings timeouts = (TimeoutSettings) p1;
                // The engine's config supplies both the optional preconfigured client used as a
                // template and the configureClient hook that runs later.
                EngineConfig config = ((ClientEngine) this.receiver).config;
                HttpClient client = config.preconfigured;
                // Without a preconfigured client, the engine-wide default client is the template
                // instead.
                if (client == null) {
                    client = (HttpClient) ClientEngine.defaultClient.getValue();
                }
                // The builder starts from every setting of the template, copied field by field, so
                // it holds the same connection pool, cache, interceptor objects and other
                // instances as the template.
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.dispatcher = client.dispatcher;
                builder.connectionPool = client.connectionPool;
                CollectionsKt.addAll(builder.interceptors, client.interceptors);
                CollectionsKt.addAll(builder.networkInterceptors, client.networkInterceptors);
                builder.eventListenerFactory = client.eventListenerFactory;
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                builder.authenticator = client.authenticator;
                builder.followRedirects = client.followRedirects;
                builder.followSslRedirects = client.followSslRedirects;
                builder.cookieJar = client.cookieJar;
                builder.cache = client.cache;
                builder.dns = client.dns;
                builder.proxy = client.proxy;
                builder.proxySelector = client.proxySelector;
                builder.proxyAuthenticator = client.proxyAuthenticator;
                builder.socketFactory = client.socketFactory;
                builder.sslSocketFactory = client.sslSocketFactory;
                builder.trustManager = client.trustManager;
                builder.connectionSpecs = client.connectionSpecs;
                builder.protocols = client.protocols;
                builder.hostnameVerifier = client.hostnameVerifier;
                builder.certificatePinner = client.certificatePinner;
                builder.connectTimeout = client.connectTimeout;
                builder.readTimeout = client.readTimeout;
                builder.writeTimeout = client.writeTimeout;
                builder.pingInterval = client.pingInterval;
                builder.callTimeout = client.callTimeout;
                builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
                builder.routeDatabase = client.routeDatabase;
                // The dispatcher copied above is replaced by a fresh CallDispatcher, so the new
                // client does not hold the template's dispatcher instance.
                builder.dispatcher = new CallDispatcher();
                // The hook runs after the copy but before the timeouts, so it can change any
                // copied setting, while timeouts passed in here still override whatever it sets.
                config.configureClient.invoke(builder);
                // A null settings object leaves every timeout as copied or as set by the hook; a
                // null field likewise leaves just that timeout alone.
                if (timeouts != null) {
                    Number connectTimeout = timeouts.connectTimeoutMillis;
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        // Long.MAX_VALUE stands for an infinite timeout, which the client expresses as 0
                        long value = millis == Long.MAX_VALUE ? 0L : millis;
                        builder.connectTimeout = DurationChecks.checkMillis(value);
                    }
                    Number socketTimeout = timeouts.socketTimeoutMillis;
                    // The socket timeout feeds both the read and the write timeout, each mapped
                    // like the connect timeout: 5000 gives 5000 ms for both.
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        long value = millis == Long.MAX_VALUE ? 0L : millis;
                        builder.readTimeout = DurationChecks.checkMillis(value);
                        builder.writeTimeout = DurationChecks.checkMillis(millis != Long.MAX_VALUE ? millis : 0L);
                    }
                }
                // The client is built from the builder as it stands after the copy, the hook and
                // the timeouts.
                return new HttpClient(builder);
            }
            case 1: {
                String text = (String) p1;
                ((FormViewModel) this.receiver).setPrimaryText(text);
                return unit;
            }
            case 2: {
                String text = (String) p1;
                ((FormViewModel) this.receiver).setSecondaryText(text);
                return unit;
            }
            case 3: {
                String text = (String) p1;
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                // Only the text is put into a copy of the current editor state; if another writer
                // changed the state between getValue and compareAndSet, the loop rereads and
                // copies again.
                while (!state.compareAndSet(value = state.getValue(), EditorState.copy((EditorState) value, text, null, 4))) {}
                return unit;
            }
            case 4: {
                String text = (String) p1;
                SetupViewModel viewModel = (SetupViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object previous;
                boolean devMode;
                do {
                    previous = state.getValue();
                    // The devMode setting is reread on every attempt; a missing entry counts as
                    // false, and parseBoolean gives true only for "true" in any letter case.
                    String devModeSetting = viewModel.settings.store.get("devMode");
                    devMode = devModeSetting != null ? Boolean.parseBoolean(devModeSetting) : false;
                } while (!state.compareAndSet(previous, new SetupState(text, null, devMode)));
                return unit;
            }
            case 5: {
                String text = (String) p1;
                AssistantViewModel viewModel = (AssistantViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object previous;
                AssistantState current;
                PromptOptions options;
                StampedEvent blankEvent;
                do {
                    previous = state.getValue();
                    current = (AssistantState) previous;
                    options = PromptOptions.copy(current.promptOptions, text, null, null, 6);
                    // Blank text, meaning empty or only whitespace such as "  ", gets a
                    // StampedEvent with the current system time, while any other text gets null.
                    // The new prompt options and this value go into the same copy, rebuilt on each
                    // retry.
                    if (!StringsKt.isBlank(text)) {
                        blankEvent = null;
                    } else {
                        Timestamp now = Clocks.SYSTEM.now();
                        blankEvent = new StampedEvent(now);
                    }
                } while (!state.compareAndSet(previous,
                        AssistantState.copy(current, null, null, null, null, options, blankEvent, null, null, null, 463)));
                return unit;
            }
            case 6: {
                LocaleOption locale = (LocaleOption) p1;
                AssistantViewModel viewModel = (AssistantViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object previous;
                AssistantState current;
                PromptOptions options;
                StampedEvent unspecifiedEvent;
                do {
                    previous = state.getValue();
                    current = (AssistantState) previous;
                    options = PromptOptions.copy(current.promptOptions, null, locale, null, 5);
                    // The UNSPECIFIED locale is stamped with the current time in the same way, and
                    // any other locale passes null. The value fills a different slot of the copy
                    // from the one case 5 fills.
                    if (locale != LocaleOption.UNSPECIFIED) {
                        unspecifiedEvent = null;
                    } else {
                        Timestamp now = Clocks.SYSTEM.now();
                        unspecifiedEvent = new StampedEvent(now);
                    }
                } while (!state.compareAndSet(previous,
                        AssistantState.copy(current, null, null, null, null, options, null, unspecifiedEvent, null, null, 431)));
                return unit;
            }
            case 7: {
                UiOption option = (UiOption) p1;
                AssistantViewModel viewModel = (AssistantViewModel) this.receiver;
                // A null option returns at once with the state untouched; otherwise only the UI
                // option inside the prompt options is replaced.
                if (option != null) {
                    MutableStateFlow state = viewModel.state;
                    Object previous;
                    AssistantState current;
                    do {
                        previous = state.getValue();
                        current = (AssistantState) previous;
                    } while (!state.compareAndSet(previous,
                            AssistantState.copy(current, null, null, null, null,
                                    PromptOptions.copy(current.promptOptions, null, null, option, 3), null, null,
                                    null, null, 367)));
                }
                return unit;
            }
            case 8: {
                String text = (String) p1;
                MutableStateFlow state = ((AssistantViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        AssistantState.copy((AssistantState) value, null, null, null, text == null ? "" : text, null, null, null,
                                null, null, 503))) {}
                return unit;
            }
            case 9: {
                String text = (String) p1;
                NotesViewModel viewModel = (NotesViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object previous;
                do {
                    // A new NotesState with null and the text replaces the old one, so nothing is
                    // copied from the previous value.
                    previous = state.getValue();
                } while (!state.compareAndSet(previous, new NotesState(null, text)));
                return unit;
            }
            case 10: {
                // The argument is unboxed here, so a null Boolean throws NullPointerException;
                // case 11 does the same for its flag.
                boolean enabled = (Boolean) p1;
                MutableStateFlow state = ((ProfileViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ProfileState.copy((ProfileState) value, null, null, null, false, enabled, false, false, null, false, 1007))) {}
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) p1;
                MutableStateFlow state = ((ProfileViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ProfileState.copy((ProfileState) value, null, null, null, false, false, enabled, false, null, false, 991))) {}
                return unit;
            }
            case 12: {
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                // Starts a ProfileTask built with 1 through Launcher, passing the view model
                // through x0_2.h first; case 13 is identical except that it builds the task with
                // 2.
                Launcher.launch(x0_2.h(viewModel), null, null, new ProfileTask(2, null, 1), 3);
                return unit;
            }
            case 13: {
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                Launcher.launch(x0_2.h(viewModel), null, null, new ProfileTask(2, null, 2), 3);
                return unit;
            }
            case 14: {
                // the referenced function does nothing
                return unit;
            }
            case 15: {
                String text = (String) p1;
                ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object previous;
                ProfileState current;
                do {
                    previous = state.getValue();
                    current = (ProfileState) previous;
                } while (!state.compareAndSet(previous,
                        ProfileState.copy(current, null, null, null, false, false, false, false, text, false, 767)));
                return unit;
            }
            case 16: {
                String text = (String) p1;
                ProfileEditViewModel viewModel = (ProfileEditViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ProfileEditState.copy((ProfileEditState) value, null, text, null, false, 29))) {}
                return unit;
            }
            case 17: {
                String text = (String) p1;
                ProfileNameViewModel viewModel = (ProfileNameViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object previous;
                PendingEvent event;
                do {
                    previous = state.getValue();
                    // The event is read from the same snapshot that compareAndSet compares
                    // against, so on a retry an event set meanwhile by another writer is picked up
                    // and kept next to the new text.
                    event = ((ProfileNameState) previous).event;
                } while (!state.compareAndSet(previous, new ProfileNameState(event, text)));
                return unit;
            }
            case 18: {
                // The offset arrives boxed as a PackedOffset and is unpacked to its long value
                // before it is handed to the callback.
                long offset = ((PackedOffset) p1).value;
                GestureNode node = (GestureNode) this.receiver;
                // The handler is looked up in the node's locals at the time of the call; when
                // there is none, the gesture is ignored and no job starts.
                GestureHandler handler = (GestureHandler) NodeLocals.currentValueOf(node, GestureHandlerLocals.LOCAL);
                if (handler != null) {
                    OffsetCallback callback = new OffsetCallback(node, offset);
                    // The job runs in the node's own coroutine scope and carries the node, the
                    // handler and an OffsetCallback bound to this offset.
                    Launcher.launch(node.getCoroutineScope(), null, null, new GestureJob(node, handler, callback, null, 18), 3);
                }
                return unit;
            }
            case 19: {
                // Registers the listener by adding it to the receiver's listeners collection;
                // nothing here checks whether it is already present.
                Function1 listener = (Function1) p1;
                ((ListenerOwner) this.receiver).listeners.add(listener);
                return unit;
            }
            case 20: {
                EventViewModel viewModel = (HomeViewModel) this.receiver;
                EventStream events = viewModel.events;
                HomeDestination destination = HomeDestination.INSTANCE;
                // Emits a navigation event to the home destination with tryEmit, which returns at
                // once instead of suspending.
                events.tryEmit(new NavigateEvent(destination, false, null, null, 62));
                return unit;
            }
            case 21: {
                // the referenced function does nothing
                return unit;
            }
            case 22: {
                Link link = (Link) p1;
                EventViewModel viewModel = (LinksViewModel) this.receiver;
                EventStream events = viewModel.events;
                LinkDestinationFactory factory = LinkDestination.Companion;
                EntityId sourceId = link.id;
                EntityId targetId = link.targetId;
                // The destination is built from the link's own id and its target id, in that
                // order, with the other two parameters null.
                LinkDestination destination = factory.create(sourceId, targetId, null, null);
                events.tryEmit(new NavigateEvent(destination, false, null, null, 62));
                return unit;
            }
            case 23: {
                String text = (String) p1;
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SearchState.copy((SearchState) value, false, text, null, null, null, null, 57))) {}
                return unit;
            }
            case 24: {
                String text = (String) p1;
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SearchState.copy((SearchState) value, false, null, null, text, null, null, 39))) {}
                return unit;
            }
            case 25: {
                Entity entity = (Entity) p1;
                EntityViewModel viewModel = (EntityViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object previous;
                EntityState current;
                Resource resource;
                PendingEvent pendingEvent;
                do {
                    previous = state.getValue();
                    current = (EntityState) previous;
                    // A fresh Resource wraps the selected entity, so the state already holds it
                    // before the load job is started.
                    resource = new Resource<>(entity, null, 14);
                    pendingEvent = current.pendingEvent;
                    // A pending event survives only when the state already shows an entity with
                    // the same id. Showing A and selecting A again keeps the event; selecting B,
                    // or having no loaded entity, clears it.
                    if (pendingEvent != null) {
                        Entity shown = (Entity) ResourceValues.valueOrNull(current.resource);
                        // the pending event is kept while the same entity is selected again
                        if (Intrinsics.areEqual(shown != null ? shown.id : null, entity.id)) {
                            // In a do-while loop, continue jumps to the loop condition, so
                            // compareAndSet still runs, with pendingEvent left at the current
                            // event instead of being set to null.
                            continue;
                        }
                    }
                    pendingEvent = null;
                } while (!state.compareAndSet(previous,
                        EntityState.copy(current, resource, null, pendingEvent, null, null, null, 58)));
                // The load job is started only after the state update has succeeded, under the key
                // "entity".
                viewModel.jobs.launchKeyed("entity", new EntityLoadJob(viewModel, entity, null, 3));
                return unit;
            }
            case 26: {
                String text = (String) p1;
                EntityViewModel viewModel = (EntityViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        EntityState.copy((EntityState) value, null, text, null, null, null, null, 45))) {}
                return unit;
            }
            case 27: {
                Selection selection = (Selection) p1;
                EntityViewModel viewModel = (EntityViewModel) this.receiver;
                MutableStateFlow state = viewModel.state;
                // The entity is read once, before the loop, and when no entity is loaded the
                // selection is ignored.
                Entity entity = (Entity) ResourceValues.valueOrNull(((EntityState) state.getValue()).resource);
                if (entity != null) {
                    Object previous;
                    EntityState current;
                    Resource resource;
                    do {
                        previous = state.getValue();
                        current = (EntityState) previous;
                        // On a retry the surrounding state is read again, but the copy is still
                        // built from the entity read before the loop. The selection's choice goes
                        // into the entity and its text into the state.
                        resource = new Resource<>(
                                Entity.copy(entity, null, null, null, selection.choice, null, null, null, 239), null, 14);
                    } while (!state.compareAndSet(previous,
                            EntityState.copy(current, resource, selection.text, null, null, null, null, 44)));
                }
                return unit;
            }
            case 28: {
                Link removed = (Link) p1;
                EntityViewModel viewModel = (EntityViewModel) this.receiver;
                // The entity comes from uiState.source rather than from state, and when no entity
                // is present the removal does nothing.
                Entity entity = (Entity) ResourceValues.valueOrNull(((EntityState) viewModel.uiState.source.getValue()).resource);
                if (entity != null) {
                    MutableStateFlow state = viewModel.state;
                    Object previous;
                    EntityState current;
                    Entity updated;
                    do {
                        previous = state.getValue();
                        current = (EntityState) previous;
                        Iterable links = entity.links;
                        ArrayList list = new ArrayList<>();
                        // Every link whose id equals the removed link's id is dropped, not just
                        // the first: ids 1, 2, 2 with id 2 removed leave only 1. The list is
                        // rebuilt from the same entity on each retry.
                        for (Object link : links) {
                            if (!Intrinsics.areEqual(((Link) link).id, removed.id)) {
                                list.add(link);
                            }
                        }
                        updated = Entity.copy(entity, null, null, null, null, list, null, null, 223);
                    } while (!state.compareAndSet(previous,
                            EntityState.copy(current, new Resource<>(updated, null, 14), null, null, null, null, null, 62)));
                }
                return unit;
            }
            default: {
                Continuation continuation = (Continuation) p1;
                // Any other index lands here: the argument is taken as a Continuation and the
                // receiver's result is returned unchanged, so the value need not be Unit.
                return ((io.ktor.utils.io.m_2) this.receiver).h(continuation);
            }
        }
    }
}
