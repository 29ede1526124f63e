/*
 * Holds thirteen static methods that each print "Vaoich23517" to standard output and leave their
 * argument untouched. There is no state, so no call depends on an earlier one.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Static members only; an instance can be made through the default constructor but carries
 * nothing.
 */
public class NameEchoEta {

    /**
     * The args array is neither checked nor used, so empty, null and populated arrays behave the
     * same way.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Vaoich23517");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Vaoich23517");
    }

    /**
     * Last method here; the same single line as the other twelve.
     */
    public static void echoTag13(String[] args) {
        System.out.println("Vaoich23517");
    }
}
