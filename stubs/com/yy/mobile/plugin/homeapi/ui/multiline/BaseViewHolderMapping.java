package com.yy.mobile.plugin.homeapi.ui.multiline;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's module type id to view holder factory table: subclasses fill it in init().
 */
public abstract class BaseViewHolderMapping {

    protected final IMultiLinePresenter callback;
    private final Map<Integer, IViewHolderFactory> factories = new HashMap<>();

    public BaseViewHolderMapping(IMultiLinePresenter callback) {
        this.callback = callback;
        init();
    }

    protected abstract void init();

    protected void register(int type, IViewHolderFactory factory) {
        factories.put(type, factory);
    }

    /**
     * Returns the factory registered for the module type id, or null if none is.
     */
    public IViewHolderFactory getViewHolderFactory(int type) {
        return factories.get(type);
    }
}
