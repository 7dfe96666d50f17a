/*
 * Checks the module id table of ViewBinderMappingEx: which factory class each id yields, that ids
 * sharing a class get separate instances, and that an unknown id gives null.
 */
package com.yy.mobile.ui.viewholder.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import org.junit.Test;

public class ViewBinderMappingExTest {

    private final ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() { });

    /**
     * Calls getClass on the result, so it throws NullPointerException for an unregistered id; use
     * it only with ids that are expected to be registered.
     */
    private Class<?> factoryType(int type) {
        return mapping.getViewHolderFactory(type).getClass();
    }

    @Test
    public void eachRegisteredIdGivesItsFactoryType() {
        assertEquals(FollowLivingViewHolderFactory.class, factoryType(20251));
        assertEquals(MarginViewHolderFactory.class, factoryType(108));
        assertEquals(BannerViewHolderFactory.class, factoryType(10010));
        assertEquals(NavigationViewHolderFactory.class, factoryType(404));
        assertEquals(LiveModuleViewHolderFactory.class, factoryType(10001));
        assertEquals(NoMoreViewHolderFactory.class, factoryType(109));
        assertEquals(DoubleLiveViewHolderFactory.class, factoryType(2026));
        assertEquals(TitleViewHolderFactory.class, factoryType(101));
        assertEquals(SubNavViewHolderFactory.class, factoryType(1011));
    }

    @Test
    public void idsSharingATypeGetSeparateInstancesAndUnknownIdGivesNull() {
        // If both lookups gave null, assertNotSame would still fail, since null is the same
        // reference as null.
        assertNotSame(mapping.getViewHolderFactory(1006), mapping.getViewHolderFactory(10000));
        assertNull(mapping.getViewHolderFactory(9999));
    }
}
