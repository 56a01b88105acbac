/*
 * Turns message keys into user-facing text through one resource bundle loaded for this class.
 * Every key appears as a pair of static methods. The plain method formats the message at once for
 * the current locale. The underscore-prefixed method returns a Localizable that keeps the same key
 * and arguments, so the text can be rendered later for whichever locale asks. The key strings here
 * must match the bundle entries exactly.
 */
package org.jenkinsci.plugins.managedscripts;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier tooling checks this restriction at build time and flags use from outside
 * this plugin; it does not change runtime behaviour.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Every method below shares this holder. It is resolved once, at class load, from the bundle
     * whose base name follows this class's package and name, so the properties file must sit
     * beside this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats immediately, so the locale in effect at call time decides the language of the
     * returned string.
     */
    public static String win_buildstep_provider_name() {
        return holder.format("win_buildstep_provider_name");
    }

    /**
     * Nothing is looked up here. The key is resolved only when the Localizable is turned into a
     * string, which lets one object serve several locales.
     */
    public static Localizable _win_buildstep_provider_name() {
        return new Localizable(holder, "win_buildstep_provider_name");
    }

    public static String win_buildstep_name() {
        return holder.format("win_buildstep_name");
    }

    public static Localizable _win_buildstep_name() {
        return new Localizable(holder, "win_buildstep_name");
    }

    public static String please_select() {
        return holder.format("please_select");
    }

    public static Localizable _please_select() {
        return new Localizable(holder, "please_select");
    }

    public static String view_selected_file() {
        return holder.format("view_selected_file");
    }

    public static Localizable _view_selected_file() {
        return new Localizable(holder, "view_selected_file");
    }

    public static String buildstep_name() {
        return holder.format("buildstep_name");
    }

    public static Localizable _buildstep_name() {
        return new Localizable(holder, "buildstep_name");
    }

    public static String powershell_buildstep_name() {
        return holder.format("powershell_buildstep_name");
    }

    public static Localizable _powershell_buildstep_name() {
        return new Localizable(holder, "powershell_buildstep_name");
    }

    public static String no_arguments_required() {
        return holder.format("no_arguments_required");
    }

    public static Localizable _no_arguments_required() {
        return new Localizable(holder, "no_arguments_required");
    }

    public static String you_must_select_a_valid_batch_file() {
        return holder.format("you_must_select_a_valid_batch_file");
    }

    public static Localizable _you_must_select_a_valid_batch_file() {
        return new Localizable(holder, "you_must_select_a_valid_batch_file");
    }

    public static String please_select_a_valid_script() {
        return holder.format("please_select_a_valid_script");
    }

    public static Localizable _please_select_a_valid_script() {
        return new Localizable(holder, "please_select_a_valid_script");
    }

    public static String you_must_select_a_valid_powershell_file() {
        return holder.format("you_must_select_a_valid_powershell_file");
    }

    public static Localizable _you_must_select_a_valid_powershell_file() {
        return new Localizable(holder, "you_must_select_a_valid_powershell_file");
    }

    public static String powershell_buildstep_provider_name() {
        return holder.format("powershell_buildstep_provider_name");
    }

    public static Localizable _powershell_buildstep_provider_name() {
        return new Localizable(holder, "powershell_buildstep_provider_name");
    }

    public static String required_arguments() {
        return holder.format("required_arguments");
    }

    public static Localizable _required_arguments() {
        return new Localizable(holder, "required_arguments");
    }

    /**
     * arg0 fills placeholder {0} of the bundle pattern; for example, a missing config id "abc"
     * appears in the text where {0} stood.
     */
    public static String config_does_not_exist(Object arg0) {
        return holder.format("config_does_not_exist", arg0);
    }

    /**
     * The argument is stored with the key and substituted only when the text is rendered, so its
     * string form is taken at that later moment.
     */
    public static Localizable _config_does_not_exist(Object arg0) {
        return new Localizable(holder, "config_does_not_exist", arg0);
    }

    public static String you_must_select_a_valid_script() {
        return holder.format("you_must_select_a_valid_script");
    }

    public static Localizable _you_must_select_a_valid_script() {
        return new Localizable(holder, "you_must_select_a_valid_script");
    }

    /**
     * Last pair. Any new message needs both methods here and a matching entry in the bundle.
     */
    public static String buildstep_provider_name() {
        return holder.format("buildstep_provider_name");
    }

    public static Localizable _buildstep_provider_name() {
        return new Localizable(holder, "buildstep_provider_name");
    }


}
