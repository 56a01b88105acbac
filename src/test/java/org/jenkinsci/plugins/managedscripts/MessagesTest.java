/*
 * Checks by reflection that every zero-argument String accessor in Messages has an underscore twin
 * returning a Localizable with the same text, and that config_does_not_exist puts its id into the
 * text.
 */
package org.jenkinsci.plugins.managedscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyPlainMessageHasItsOwnTextInBothForms() throws Exception {
        Set<String> texts = new HashSet<>();
        int accessors = 0;
        for (Method plain : Messages.class.getDeclaredMethods()) {
            // Keeps only public zero-argument methods without the underscore prefix, so the
            // deferred twins and config_does_not_exist are skipped.
            if (!Modifier.isPublic(plain.getModifiers()) || plain.getParameterCount() != 0
                    || plain.getName().startsWith("_")) {
                continue;
            }
            String text = (String) plain.invoke(null);
            assertFalse(plain.getName(), text.isEmpty());
            // getMethod throws NoSuchMethodException when a plain accessor has no twin, which
            // fails the test.
            Localizable deferred = (Localizable) Messages.class.getMethod("_" + plain.getName()).invoke(null);
            assertEquals(plain.getName(), text, deferred.toString());
            texts.add(text);
            accessors++;
        }
        // Fourteen equals the fixed messages MessagesExample prints; adding or removing a
        // zero-argument key changes this count.
        assertEquals(14, accessors);
        assertEquals("each accessor reads its own key", accessors, texts.size());
    }

    @Test
    public void configDoesNotExistPutsTheIdInPlaceOfItsPlaceholder() {
        assertEquals("Config my-config does not exist", Messages.config_does_not_exist("my-config"));
    }

    @Test
    public void deferredMessageIsResolvedWhenRenderedForAnotherLocale() {
        Localizable deferred = Messages._config_does_not_exist("my-config");
        // The expected value is the plain rendering, so this fails once German text for this key
        // differs from it.
        assertEquals(Messages.config_does_not_exist("my-config"), deferred.toString(Locale.GERMAN));
    }
}
