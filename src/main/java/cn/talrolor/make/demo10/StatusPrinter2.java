package cn.talrolor.make.demo10;

/**
 * Holds only static methods. The fifteen showStatus methods print the same text and keep no state
 * between calls.
 */
public class StatusPrinter2 {
    
    /**
     * Each call prints one line of fixed text, independent of the array, which may be null or
     * empty. showStatus2 to showStatus15 repeat this body.
     */
    public static void showStatus1(String[] utilities) {
        // An edit to this text applies here only. Each sibling method carries its own copy.
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus2(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus3(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus4(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus5(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus6(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus7(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus8(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus9(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus10(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus11(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus12(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus13(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus14(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
    
    public static void showStatus15(String[] utilities) {
        String message = "Yvqreq99826";
        System.out.println(message);
    }
}
