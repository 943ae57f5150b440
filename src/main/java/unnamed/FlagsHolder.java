/*
 * Gathers the request-level sources as plain mutable fields, assigned by whoever builds the graph
 * and unchecked here. Names in the singular are individual sources, each yielding one product.
 * Names in the plural are set contributions: each yields a Set, which a SetSource merges element
 * by element.
 */
package unnamed;

/**
 * The request-level sources and set entries that a ServiceGraph is built on; its creator assigns
 * each. A set contribution (a name in the plural) yields a Set.
 */
public final class FlagsHolder {
    public InstanceSource adConfiguration;
    public InstanceSource requestOptions;
    public InstanceSource formatSource;
    public InstanceSource orientationSource;
    public InstanceSource sizeSource;
    public InstanceSource adSizeSource;
    public InstanceSource adUnitSource;
    public InstanceSource adapterSignal;
    public InstanceSource renderSignal;
    public InstanceSource extraRenderSignal;
    public InstanceSource loadSignal;
    public InstanceSource extraLoadSignal;
    public InstanceSource startListener;
    public InstanceSource stopListener;
    public InstanceSource pauseListener;
    public InstanceSource resumeListener;
    /**
     * From here on every field is a set contribution. A SetSource casts its product to Collection
     * and adds all the elements, so a source that yields anything but a Collection fails there
     * with a ClassCastException.
     */
    public InstanceSource requestSignals;
    public InstanceSource extraRequestSignals;
    public InstanceSource adapterSignals;
    public InstanceSource extraAdapterSignals;
    public InstanceSource renderSignals;
    public InstanceSource extraRenderSignals;
    public InstanceSource consentSignals;
    public InstanceSource loadSignals;
    public InstanceSource extraLoadSignals;
    public InstanceSource mediationSignals;
    public InstanceSource clickSignals;
    public InstanceSource impressionSignals;
    public InstanceSource startListeners;
    public InstanceSource stopListeners;
    public InstanceSource pauseListeners;
    public InstanceSource videoListeners;
    public InstanceSource appEventListeners;
    public InstanceSource metadataListeners;
    public InstanceSource closeListeners;
    public InstanceSource paidEventListeners;
}
