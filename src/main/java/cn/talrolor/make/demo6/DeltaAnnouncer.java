/*
 * Twelve static methods, announce01 through announce12, each write the same literal as a single
 * line to standard output and never look at args. There are no fields, so repeated or reordered
 * calls behave identically.
 */
package cn.talrolor.make.demo6;

public class DeltaAnnouncer {
    /**
     * Calling announce01 and then announce12 prints the literal twice, on two lines, because both
     * methods hold the same text.
     */
    public static void announce01(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    /**
     * The array is never indexed, so there is no length requirement and no out-of-bounds case to
     * guard against.
     */
    public static void announce02(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce03(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce04(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce05(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce06(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce07(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce08(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce09(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce10(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce11(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
    public static void announce12(final String[] args) {
        System.out.println("Uyfmlv45835");
    }
}
