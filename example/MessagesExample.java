/*
 * Shows the two ways the plugin's Messages accessors are used. Each plain accessor returns a
 * String that is printed at once, while each underscore accessor returns a Localizable that is
 * kept in a list. The list is rendered only at the end, with toString for the locale named by the
 * first argument. Every later argument is a config id that goes through both forms of
 * config_does_not_exist.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.jenkinsci.plugins.managedscripts.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Does the callers' part: prints each message now, then renders deferred ones for the locale given.
 * Arguments: a locale tag, then one or more config ids.
 */
public class MessagesExample {
    public static void main(String[] args) {
        // args[0] must exist; with no arguments this throws ArrayIndexOutOfBoundsException before
        // anything is printed.
        Locale locale = Locale.forLanguageTag(args[0]);

        System.out.println(Messages.win_buildstep_provider_name());
        System.out.println(Messages.win_buildstep_name());
        System.out.println(Messages.please_select());
        System.out.println(Messages.view_selected_file());
        System.out.println(Messages.buildstep_name());
        System.out.println(Messages.powershell_buildstep_name());
        System.out.println(Messages.no_arguments_required());
        System.out.println(Messages.you_must_select_a_valid_batch_file());
        System.out.println(Messages.please_select_a_valid_script());
        System.out.println(Messages.you_must_select_a_valid_powershell_file());
        System.out.println(Messages.powershell_buildstep_provider_name());
        System.out.println(Messages.required_arguments());
        System.out.println(Messages.you_must_select_a_valid_script());
        System.out.println(Messages.buildstep_provider_name());

        // Each Localizable holds a key and its arguments rather than finished text, so the locale
        // is chosen only when the last loop renders it.
        List<Localizable> deferred = new ArrayList<>();
        deferred.add(Messages._win_buildstep_provider_name());
        deferred.add(Messages._win_buildstep_name());
        deferred.add(Messages._please_select());
        deferred.add(Messages._view_selected_file());
        deferred.add(Messages._buildstep_name());
        deferred.add(Messages._powershell_buildstep_name());
        deferred.add(Messages._no_arguments_required());
        deferred.add(Messages._you_must_select_a_valid_batch_file());
        deferred.add(Messages._please_select_a_valid_script());
        deferred.add(Messages._you_must_select_a_valid_powershell_file());
        deferred.add(Messages._powershell_buildstep_provider_name());
        deferred.add(Messages._required_arguments());
        deferred.add(Messages._you_must_select_a_valid_script());
        deferred.add(Messages._buildstep_provider_name());
        // Starts at 1 because args[0] is the locale tag; for example, arguments "de a b" print and
        // defer two config messages, one each for a and b.
        for (int i = 1; i < args.length; i++) {
            System.out.println(Messages.config_does_not_exist(args[i]));
            deferred.add(Messages._config_does_not_exist(args[i]));
        }

        System.out.println("Deferred, rendered for " + locale.toLanguageTag() + ":");
        for (Localizable message : deferred) {
            System.out.println(message.toString(locale));
        }
    }
}
