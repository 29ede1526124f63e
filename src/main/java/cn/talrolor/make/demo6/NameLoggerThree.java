/*
 * Thirteen static methods, printClassName01 through printClassName13, each print the same fixed
 * literal, Djpyaq70029, as one line to System.out. Nothing is stored between calls and no method
 * depends on another.
 */
package cn.talrolor.make.demo6;

public class NameLoggerThree {
    /**
     * The argument is ignored, so any value, null included, gives the same single line of output.
     */
    public static void printClassName01(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName02(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName03(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName04(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName05(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName06(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName07(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName08(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName09(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName10(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName11(String[] args){ System.out.println("Djpyaq70029"); }
    public static void printClassName12(String[] args){ System.out.println("Djpyaq70029"); }
    /**
     * The thirteenth and last printer; on Android its line ends up in the system log rather than
     * on screen.
     */
    public static void printClassName13(String[] args){ System.out.println("Djpyaq70029"); }
}
