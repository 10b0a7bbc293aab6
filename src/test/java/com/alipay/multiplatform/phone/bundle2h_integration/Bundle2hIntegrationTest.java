/*
 * Checks under Robolectric that Bundle2hIntegration passes each lifecycle call on to the container
 * base class, which records it in calls. It also checks that a ChangeQuickRedirect placed in the
 * static patchRedirect field takes over exactly the methods whose keys it supports. Calls whose
 * keys it does not support still reach the container.
 */
package com.alipay.multiplatform.phone.bundle2h_integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bundle2hIntegrationTest {
    /**
     * patchRedirect is static, so one test's patch would leak into the next test unless it is
     * cleared after each one.
     */
    @After
    public void removePatch() {
        Bundle2hIntegration.patchRedirect = null;
    }

    @Test
    public void launchForwardsEachLifecycleCallToTheContainer() {
        Bundle bundle = new Bundle();
        // These values are never read; the assertion only expects this same Bundle object in each
        // entry that takes one.
        bundle.putString("user", "alice");
        bundle.putString("page", "home");
        Bundle2hIntegration app = new Bundle2hIntegration();
        app.onCreate(bundle);
        app.onStart();
        app.onStop();
        app.onRestart(bundle);
        app.onDestroy(bundle);

        // With no patch installed, the entry class name comes back null.
        assertNull(app.getEntryClassName());
        // onStart and onStop carry no Bundle, so the container records null for them.
        assertEquals(Arrays.asList(new SimpleEntry<>("onCreate", bundle), new SimpleEntry<>("onStart", null),
                new SimpleEntry<>("onStop", null), new SimpleEntry<>("onRestart", bundle),
                new SimpleEntry<>("onDestroy", bundle)), app.calls);
    }

    @Test
    public void patchReplacesHandledCallsAndPassesTheRestThrough() {
        List<Object> seen = new ArrayList<>();
        Object[] built = new Object[1];
        // Patches the constructor ("0"), getEntryClassName ("1"), onCreate ("2") and onStart ("5").
        Bundle2hIntegration.patchRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String key, Object target, Object[] args) {
                return Arrays.asList("0", "1", "2", "5").contains(key);
            }

            @Override
            public Object accessDispatch(String key, Object target, Object[] args) {
                // Each dispatch is flattened into one list, so a single assertion checks the
                // dispatch order and what each call received.
                seen.add(key);
                seen.add(target);
                seen.addAll(Arrays.asList(args));
                if (key.equals("0")) {
                    // The constructor key returns code that captures the new instance, so the test
                    // can require it to be app itself.
                    return (ConstructorCode) instance -> built[0] = instance;
                }
                return key.equals("1") ? "patched.Entry" : null;
            }
        };
        Bundle bundle = new Bundle();
        Bundle2hIntegration app = new Bundle2hIntegration();
        app.onCreate(bundle);
        app.onStart();
        app.onStop();
        app.onRestart(bundle);

        assertSame(app, built[0]);
        assertEquals("patched.Entry", app.getEntryClassName());
        // onCreate and onStart were replaced, so only onStop and onRestart reach the container.
        assertEquals(Arrays.asList(new SimpleEntry<>("onStop", null), new SimpleEntry<>("onRestart", bundle)), app.calls);
        // Traced: constructor with null target and no args, onCreate with app and bundle, onStart
        // with app, getEntryClassName with app.
        assertEquals(Arrays.asList("0", null, "2", app, bundle, "5", app, "1", app), seen);
    }
}
