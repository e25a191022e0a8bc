/*
 * Takes a package name and a resource name from the command line and prints, from Constants alone,
 * a store link for each market, image and icon URLs, the time one day ahead and the default switch
 * values. Every link is a plain concatenation of a prefix and an argument, so nothing is validated
 * or fetched.
 */
import com.vellano.ad.Constants;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Prints the links, the date and the defaults that a caller builds from Constants. */
public class Example {

    public static void main(String[] args) {
        // Both arguments are later read by index, so exiting with status 1 here stops a short
        // argument list from ending in an index exception.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/Example.java <package> <resource>");
            System.exit(1);
        }
        // The switch labels need compile-time constants with distinct values, so each of the two
        // market ids hits exactly one case.
        for (int market : new int[] {Constants.GOOGLE_MARKET, Constants.AMAZON_MARKET}) {
            switch (market) {
                case Constants.GOOGLE_MARKET:
                    System.out.println(Constants.GOOGLE_PLAY_NAME + ": " + Constants.GOOGLE_MARKET_PREFIX + args[0]);
                    break;
                case Constants.AMAZON_MARKET:
                    System.out.println(Constants.AMAZON_MARKET_NAME + ": " + Constants.AMAZON_MARKET_PREFIX + args[0]);
                    break;
            }
        }
        System.out.println("image: " + Constants.URL_RESOURCE_PREFIX + Constants.URL_IMAGE_PREFIX + args[1]);
        System.out.println("icon: " + Constants.URL_RESOURCE_PREFIX + Constants.URL_ICON_PREFIX + args[1]);
        // ONE_DAY is added as milliseconds to the current time, and the formatter renders the
        // result in the default time zone.
        Date tomorrow = new Date(System.currentTimeMillis() + Constants.ONE_DAY);
        System.out.println("one day from now: " + new SimpleDateFormat(Constants.DATE_TIME_PATTERN).format(tomorrow));
        System.out.println("defaults: splash " + Constants.DEFAULT_SPLASH_OFF
                + ", interstitial " + Constants.DEFAULT_INTERSTITIAL_ON
                + ", push " + Constants.DEFAULT_PUSH_OFF
                + ", banner " + Constants.DEFAULT_BANNER_ON
                + ", splash duration " + Constants.DEFAULT_SPLASH_DURATION
                + ", interstitial max times " + Constants.DEFAULT_INTERSTITIAL_MAX_TIMES);
    }
}
