/*
 * Ten static methods that each write the same fixed text as one line to standard output. That text
 * differs from the text in the other printer classes, so the output shows which class ran but not
 * which of its methods did.
 */
package cn.talrolor.make.demo4;

public class EventPrinter {
    /**
     * The array argument is never read, so a null, empty or long array produces the same single
     * line without throwing.
     */
    public static void logEvent10(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent06(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent01(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent05(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent03(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent08(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent04(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent02(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent09(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }

    public static void logEvent07(String[] relatedVideos) {
        System.out.println("Xqqrei56934");
    }
}
