/*
 * Builds a fixed graph of InstanceSource nodes in its constructor from the app registry, flags
 * holder, session clock and event sink. resolve() returns what node40, built from the load signal
 * set, produces. Each node is a factory over earlier nodes or injected sources, and many are
 * wrapped in CachingSource. Shared inputs such as node01, node13, node20 and the node24/node25
 * pair tie the branches together. Signals and listeners are merged into SetSource aggregates, each
 * usually passed on through one single-input factory. Each node is created after every node it
 * takes, so reordering the constructor must respect those edges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class ServiceGraph extends GraphComponent {
    public final AppRegistry appRegistry;
    public final FlagsHolder flagsHolder;
    public final CacheStore cacheStore;
    public final EventSink eventSink;
    public final Scheduler scheduler;
    public final Dispatcher dispatcher;
    public final SessionClock sessionClock;
    /**
     * Node fields are numbered in the order the constructor assigns them. Each named signal or
     * listener set takes the place of the missing number in that sequence, such as
     * requestSignalSet between node10 and node12. node66 and node73 are also SetSource nodes, left
     * unnamed.
     */
    public final InstanceSource node01;
    public final InstanceSource node02;
    public final InstanceSource node03;
    public final InstanceSource node04;
    public final InstanceSource node05;
    public final InstanceSource node06;
    public final InstanceSource node07;
    public final InstanceSource node08;
    public final InstanceSource node09;
    public final InstanceSource node10;
    public final InstanceSource requestSignalSet;
    public final InstanceSource node12;
    public final InstanceSource node13;
    public final InstanceSource node14;
    public final InstanceSource node15;
    public final InstanceSource node16;
    public final InstanceSource node17;
    public final InstanceSource node18;
    public final InstanceSource node19;
    public final InstanceSource node20;
    public final InstanceSource node21;
    public final InstanceSource adapterSignalSet;
    public final InstanceSource node23;
    public final InstanceSource node24;
    public final InstanceSource node25;
    public final InstanceSource node26;
    public final InstanceSource node27;
    public final InstanceSource node28;
    public final InstanceSource renderSignalSet;
    public final InstanceSource node30;
    public final InstanceSource node31;
    public final InstanceSource node32;
    public final InstanceSource node33;
    public final InstanceSource consentSignalSet;
    public final InstanceSource node35;
    public final InstanceSource node36;
    public final InstanceSource node37;
    public final InstanceSource node38;
    public final InstanceSource loadSignalSet;
    public final InstanceSource node40;
    public final InstanceSource node41;
    public final InstanceSource node42;
    public final InstanceSource mediationSignalSet;
    public final InstanceSource node44;
    public final InstanceSource node45;
    public final InstanceSource clickSignalSet;
    public final InstanceSource node47;
    public final InstanceSource node48;
    public final InstanceSource node49;
    public final InstanceSource impressionSignalSet;
    public final InstanceSource node51;
    public final InstanceSource node52;
    public final InstanceSource node53;
    public final InstanceSource node54;
    public final InstanceSource node55;
    public final InstanceSource lifecycleListenerSet;
    public final InstanceSource node57;
    public final InstanceSource node58;
    public final InstanceSource node59;
    public final InstanceSource node60;
    public final InstanceSource videoListenerSet;
    public final InstanceSource node62;
    public final InstanceSource appEventListenerSet;
    public final InstanceSource node64;
    public final InstanceSource node65;
    public final InstanceSource node66;
    public final InstanceSource node67;
    public final InstanceSource node68;
    public final InstanceSource node69;
    public final InstanceSource metadataListenerSet;
    public final InstanceSource node71;
    public final InstanceSource node72;
    public final InstanceSource node73;
    public final InstanceSource node74;
    public final InstanceSource node75;
    public final InstanceSource node76;
    public final InstanceSource closeListenerSet;
    public final InstanceSource node78;
    public final InstanceSource node79;
    public final InstanceSource node80;
    public final InstanceSource paidEventListenerSet;
    public final InstanceSource node82;
    public final InstanceSource node83;

    public ServiceGraph(AppRegistry appRegistry, FlagsHolder flagsHolder, SessionClock sessionClock, EventSink eventSink) {
        this.appRegistry = appRegistry;
        this.flagsHolder = flagsHolder;
        // cacheStore, scheduler and dispatcher are created here rather than injected, so each
        // graph owns its own. cacheStore is read by node03, node54 and node59, scheduler only by
        // node80, and dispatcher only by node79.
        this.cacheStore = new CacheStore(7);
        this.sessionClock = sessionClock;
        this.eventSink = eventSink;
        this.scheduler = new Scheduler(3);
        this.dispatcher = new Dispatcher(1);
        // node01 is not wrapped in CachingSource and is read by a dozen later nodes, from node02
        // through node79.
        this.node01 = new SessionValueFactory(sessionClock);
        InstanceSource source = new TripleSourceFactory(this.flagsHolder.adConfiguration, this.node01, this.appRegistry.flagSource, 17);
        // Wraps the new factory in CachingSource unless it already is one, so nothing is wrapped
        // twice. The same check recurs for every cached node below; nodes assigned without it,
        // such as node21 or node36, reach their consumers unwrapped.
        this.node02 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new CacheEntryFactory(this.cacheStore, this.node02, 1);
        this.node03 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new SingleSourceFactory(this.appRegistry.idSource, 12);
        this.node04 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new SingleSourceFactory(this.node01, 13);
        this.node05 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node01 enters node06 twice: directly and through node05, which wraps it in a
        // SingleSourceFactory.
        source = new ClockedSourceFactory(this.node01, this.appRegistry.clockSource, this.node05, PrimaryConstantHolder.INSTANCE, 0);
        this.node06 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new PairSourceFactory(this.appRegistry.contextSource, this.node06, 3);
        this.node07 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new TripleSourceFactory(this.node06, this.node04, SecondaryConstantHolder.INSTANCE, 3);
        this.node08 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node09 goes straight into node83 and also into node10, node38 and node76. Those three
        // TripleSourceFactory nodes take the same inputs and differ only in their trailing int (5,
        // 4, 6). They become collection entries of the request, load and close sets respectively.
        source = new QuintupleSourceFactory(this.node04, this.node07, this.appRegistry.backgroundExecutor, this.node08,
                this.appRegistry.scheduledExecutor, 1);
        this.node09 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new TripleSourceFactory(this.node09, ExecutorSourceHolder.INSTANCE, this.node05, 5);
        this.node10 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // Each SetSource takes two lists: sources added as single entries and sources that
        // contribute whole collections. In every set the flagsHolder sources are added first and
        // graph nodes after them.
        ArrayList individual = new ArrayList(1);
        ArrayList collections = new ArrayList(3);
        collections.add(this.flagsHolder.requestSignals);
        collections.add(this.flagsHolder.extraRequestSignals);
        individual.add(this.node03);
        collections.add(this.node10);
        // requestSignalSet takes node03 as a single entry, and flagsHolder's two request-signal
        // collections plus node10 as collections.
        this.requestSignalSet = new SetSource(individual, collections);
        source = new SingleSourceFactory(this.requestSignalSet, 20);
        this.node12 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node13 and backgroundExecutor are reused together by eight factories of three types:
        // node14, node27, node32, node33, node45, node48, node60 and node68. Each has its own
        // combination of factory type and trailing int.
        source = DefaultSourceHolder.INSTANCE;
        this.node13 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new DualSourceFactory(this.node13, this.appRegistry.backgroundExecutor, 2);
        this.node14 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node15 and node16 are two more unwrapped session-clock factories; node15 feeds node20,
        // node24 and node25, while node16 feeds only node17.
        this.node15 = new SessionStateFactory(sessionClock);
        this.node16 = new SessionInfoFactory(sessionClock);
        // requestOptions enters node20 twice, once through node17 and once directly as its last
        // argument.
        source = new QuintupleSourceFactory(this.appRegistry.loggerSource, this.appRegistry.trackerSource, this.node01,
                this.node16, this.flagsHolder.requestOptions, 13);
        this.node17 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node18 = new EventSinkFactory(eventSink, 0);
        this.node19 = new EventSinkFactory(eventSink, 1);
        // node20 merges fourteen inputs and is reused, each time with ExecutorSourceHolder and a
        // trailing int. node21 and node55 (BinarySourceFactory), node28 and node37
        // (DualSourceFactory) and node69 (PairSourceFactory) take it. They end up in the adapter,
        // lifecycle, render, load and metadata sets respectively.
        source = new CompositeSourceFactory(this.appRegistry.contextSource, ExecutorSourceHolder.INSTANCE,
                this.appRegistry.backgroundExecutor, this.appRegistry.mainExecutor, this.node15, this.node01,
                this.flagsHolder.formatSource, this.node17, this.node18, this.node19, this.appRegistry.remoteConfigSource,
                this.flagsHolder.orientationSource, this.appRegistry.versionSource, this.flagsHolder.requestOptions);
        this.node20 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node21 = new BinarySourceFactory(this.node20, ExecutorSourceHolder.INSTANCE, 3);
        // Fresh lists are created for every set instead of clearing and refilling the old ones, so
        // a list already passed to an earlier SetSource is never changed afterward.
        individual = new ArrayList(3);
        collections = new ArrayList(2);
        individual.add(this.flagsHolder.adapterSignal);
        collections.add(this.flagsHolder.adapterSignals);
        collections.add(this.flagsHolder.extraAdapterSignals);
        individual.add(this.node14);
        individual.add(this.node21);
        // adapterSignalSet is read only by node23, whose result goes to node83 and, through
        // node58, to node59.
        this.adapterSignalSet = new SetSource(individual, collections);
        source = new SingleSourceFactory(this.adapterSignalSet, 21);
        this.node23 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node24 and node25 are always consumed together, as the first and third arguments of
        // node26, node31, node65 and node72. These TripleSourceFactory nodes differ only in their
        // trailing int (14, 15, 13, 12).
        source = new SextupleSourceFactory(this.appRegistry.contextSource, this.appRegistry.deviceInfoSource,
                this.appRegistry.reporterSource, this.node15, this.node01, this.appRegistry.loggerSource, 2);
        this.node24 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new SeptupleSourceFactory(this.appRegistry.contextSource, this.appRegistry.deviceInfoSource, this.node15,
                this.node01, this.appRegistry.loggerSource, this.appRegistry.settingsSource, this.flagsHolder.sizeSource, 3);
        this.node25 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new TripleSourceFactory(this.node24, ExecutorSourceHolder.INSTANCE, this.node25, 14);
        this.node26 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new PairSourceFactory(this.node13, this.appRegistry.backgroundExecutor, 7);
        this.node27 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node28 = new DualSourceFactory(this.node20, ExecutorSourceHolder.INSTANCE, 0);
        individual = new ArrayList(5);
        collections = new ArrayList(2);
        individual.add(this.flagsHolder.renderSignal);
        individual.add(this.flagsHolder.extraRenderSignal);
        collections.add(this.flagsHolder.renderSignals);
        collections.add(this.flagsHolder.extraRenderSignals);
        individual.add(this.node26);
        individual.add(this.node27);
        individual.add(this.node28);
        // renderSignalSet takes five single entries (two from flagsHolder plus node26, node27 and
        // node28) and two flagsHolder collections; node30 wraps it for node83.
        this.renderSignalSet = new SetSource(individual, collections);
        source = new SingleSourceFactory(this.renderSignalSet, 18);
        this.node30 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new TripleSourceFactory(this.node24, ExecutorSourceHolder.INSTANCE, this.node25, 15);
        this.node31 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new PairSourceFactory(this.node13, this.appRegistry.backgroundExecutor, 8);
        this.node32 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new DualSourceFactory(this.node13, this.appRegistry.backgroundExecutor, 4);
        this.node33 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.consentSignals);
        individual.add(this.node33);
        this.consentSignalSet = new SetSource(individual, collections);
        // consentSignalSet reaches other sets only through node35, which combines it with node01.
        // node35 then feeds node36 in the load set and node49 in the impression set.
        source = new BinarySourceFactory(this.consentSignalSet, this.node01, 8);
        this.node35 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node36 = new BinarySourceFactory(this.node35, ExecutorSourceHolder.INSTANCE, 1);
        this.node37 = new DualSourceFactory(this.node20, ExecutorSourceHolder.INSTANCE, 1);
        source = new TripleSourceFactory(this.node09, ExecutorSourceHolder.INSTANCE, this.node05, 4);
        this.node38 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // Six single entries and three collections, matching the capacities.
        individual = new ArrayList(6);
        collections = new ArrayList(3);
        individual.add(this.flagsHolder.loadSignal);
        individual.add(this.flagsHolder.extraLoadSignal);
        collections.add(this.flagsHolder.loadSignals);
        collections.add(this.flagsHolder.extraLoadSignals);
        individual.add(this.node31);
        individual.add(this.node32);
        individual.add(this.node36);
        individual.add(this.node37);
        collections.add(this.node38);
        // loadSignalSet is the set behind resolve(): node40 wraps it, and node40 also feeds
        // node52.
        this.loadSignalSet = new SetSource(individual, collections);
        source = new SingleSourceFactory(this.loadSignalSet, 19);
        this.node40 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new BinarySourceFactory(this.node01, this.appRegistry.trackerSource, 9);
        this.node41 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node42 = new PairSourceFactory(this.node41, ExecutorSourceHolder.INSTANCE, 5);
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.mediationSignals);
        individual.add(this.node42);
        this.mediationSignalSet = new SetSource(individual, collections);
        // The mediation set, like the click set at node47, goes through UnarySourceFactory rather
        // than SingleSourceFactory.
        source = new UnarySourceFactory(this.mediationSignalSet, 2);
        this.node44 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new BinarySourceFactory(this.node13, this.appRegistry.backgroundExecutor, 7);
        this.node45 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        individual = new ArrayList(1);
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.clickSignals);
        individual.add(this.node45);
        this.clickSignalSet = new SetSource(individual, collections);
        source = new UnarySourceFactory(this.clickSignalSet, 1);
        this.node47 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new DualSourceFactory(this.node13, this.appRegistry.backgroundExecutor, 3);
        this.node48 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node49 = new PairSourceFactory(this.node35, ExecutorSourceHolder.INSTANCE, 4);
        individual = new ArrayList(2);
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.impressionSignals);
        individual.add(this.node48);
        individual.add(this.node49);
        // impressionSignalSet is read only by node51, which in turn feeds node52.
        this.impressionSignalSet = new SetSource(individual, collections);
        source = new SingleSourceFactory(this.impressionSignalSet, 24);
        this.node51 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node52 joins node01 with the load result (node40) and the impression result (node51). It
        // is bound to eventSink twice, as node53 for the lifecycle set and node75 for the close
        // set, both added as collections.
        source = new TripleSourceFactory(this.node01, this.node40, this.node51, 10);
        this.node52 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node53 = new EventSinkBinding(eventSink, this.node52);
        // node54 binds cacheStore to node02, the same pair node03 uses through CacheEntryFactory.
        source = new SourceBinding(this.cacheStore, this.node02);
        this.node54 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node55 = new BinarySourceFactory(this.node20, ExecutorSourceHolder.INSTANCE, 4);
        individual = new ArrayList(6);
        collections = new ArrayList(4);
        // Adds alternate between the two lists; individual ends with six entries and collections
        // with four, each keeping the order of its own adds.
        individual.add(this.flagsHolder.startListener);
        individual.add(this.flagsHolder.stopListener);
        individual.add(this.flagsHolder.pauseListener);
        collections.add(this.flagsHolder.startListeners);
        collections.add(this.flagsHolder.stopListeners);
        collections.add(this.flagsHolder.pauseListeners);
        individual.add(this.flagsHolder.resumeListener);
        collections.add(this.node53);
        individual.add(this.node54);
        individual.add(this.node55);
        this.lifecycleListenerSet = new SetSource(individual, collections);
        source = new SingleSourceFactory(this.lifecycleListenerSet, 22);
        this.node57 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new SingleSourceFactory(this.node23, 16);
        this.node58 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node59 pairs cacheStore with node58, which wraps node23 from the adapter set. This
        // mirrors node03's pairing with node02, but with trailing int 0 and no CachingSource
        // wrapper.
        this.node59 = new CacheEntryFactory(this.cacheStore, this.node58, 0);
        source = new BinarySourceFactory(this.node13, this.appRegistry.backgroundExecutor, 6);
        this.node60 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        individual = new ArrayList(2);
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.videoListeners);
        individual.add(this.node59);
        individual.add(this.node60);
        // videoListenerSet holds node59 and node60 plus videoListeners; node62 wraps it for
        // node83.
        this.videoListenerSet = new SetSource(individual, collections);
        source = new SingleSourceFactory(this.videoListenerSet, 25);
        this.node62 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.appEventListeners);
        // With no single entries, appEventListenerSet holds only what appEventListeners contributes;
        // closeListenerSet and paidEventListenerSet are built the same way.
        this.appEventListenerSet = new SetSource(Collections.emptyList(), collections);
        source = new SetBackedFactory(this.appEventListenerSet);
        this.node64 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new TripleSourceFactory(this.node24, ExecutorSourceHolder.INSTANCE, this.node25, 13);
        this.node65 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        individual = new ArrayList(1);
        individual.add(this.node65);
        // node66 is the mirror of the app event case: one single entry, node65, and no
        // collections. node73 below is built the same way from node72.
        this.node66 = new SetSource(individual, Collections.emptyList());
        source = new SingleSourceFactory(this.node66, 27);
        this.node67 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new BinarySourceFactory(this.node13, this.appRegistry.backgroundExecutor, 5);
        this.node68 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node69 = new PairSourceFactory(this.node20, ExecutorSourceHolder.INSTANCE, 6);
        individual = new ArrayList(2);
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.metadataListeners);
        individual.add(this.node68);
        individual.add(this.node69);
        this.metadataListenerSet = new SetSource(individual, collections);
        // node71 is left unwrapped and reaches other nodes only as node74's first input, alongside
        // node73, ExecutorSourceHolder and mainExecutor.
        this.node71 = new SetWrapperFactory(this.metadataListenerSet);
        source = new TripleSourceFactory(this.node24, ExecutorSourceHolder.INSTANCE, this.node25, 12);
        this.node72 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        individual = new ArrayList(1);
        individual.add(this.node72);
        this.node73 = new SetSource(individual, Collections.emptyList());
        source = new QuadrupleSourceFactory(this.node71, this.node73, ExecutorSourceHolder.INSTANCE, this.appRegistry.mainExecutor, 2);
        this.node74 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        this.node75 = new SourceBinding(eventSink, this.node52);
        source = new TripleSourceFactory(this.node09, ExecutorSourceHolder.INSTANCE, this.node05, 6);
        this.node76 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // Unlike the app event and paid sets, the close set gets three collections:
        // closeListeners, the eventSink binding node75, and node76 from node09.
        collections = new ArrayList(3);
        collections.add(this.flagsHolder.closeListeners);
        collections.add(this.node75);
        collections.add(this.node76);
        this.closeListenerSet = new SetSource(Collections.emptyList(), collections);
        // node78 combines adConfiguration, the close set and node01, and node83 receives node78
        // rather than closeListenerSet directly.
        source = new TripleSourceFactory(this.flagsHolder.adConfiguration, this.closeListenerSet, this.node01, 18);
        this.node78 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        source = new DispatcherFactory(this.dispatcher, this.flagsHolder.adConfiguration, this.appRegistry.clockSource,
                this.node01, this.appRegistry.storageSource);
        this.node79 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node80 takes node79, so the dispatcher node must be built first; node83 receives both.
        source = new SchedulerFactory(this.scheduler, this.flagsHolder.adConfiguration, this.node79);
        this.node80 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        collections = new ArrayList(1);
        collections.add(this.flagsHolder.paidEventListeners);
        this.paidEventListenerSet = new SetSource(Collections.emptyList(), collections);
        source = new SingleSourceFactory(this.paidEventListenerSet, 26);
        this.node82 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
        // node83 gathers seventeen inputs. These include the render, adapter, video, close,
        // paid-event and click branches through node30, node23, node62, node78, node82 and node47.
        // It also takes node09, node79, node80 and several registry and flag sources.
        source = new AggregateSourceFactory(this.node30, this.node23, this.flagsHolder.adSizeSource, this.node62,
                this.flagsHolder.adUnitSource, this.appRegistry.backgroundExecutor, this.node78, this.node09, this.node80,
                this.node79, this.appRegistry.remoteConfigSource, this.node82, this.appRegistry.loggerSource,
                this.appRegistry.trackerSource, this.appRegistry.reporterSource, this.appRegistry.settingsSource, this.node47);
        this.node83 = !(source instanceof CachingSource) ? new CachingSource(source) : source;
    }

    /**
     * Reads node40 on every call; the cast throws ClassCastException if node40 yields anything
     * other than a ServiceResult.
     */
    @Override
    public final ServiceResult resolve() {
        return (ServiceResult) this.node40.get();
    }
}
