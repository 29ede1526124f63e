/*
 * Holds static printEcho methods that all write the same fixed text, Qcwenr71225, to standard
 * output as one line. The methods keep no state, read nothing from their args arrays and do not
 * call one another, so any of them can be invoked in any order and any number of times with
 * identical output. Passing null for args does no harm. Because the text is a literal repeated in
 * every body, changing it means editing every method rather than one shared constant.
 */
package cn.talrolor.make.demo9;

public class NameEchoA
{
    /**
     * The String[] parameter mirrors a main signature but is not read; on Android, System.out
     * lines end up in the system log rather than on a console.
     */
    public static void printEcho01(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho02(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho03(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho04(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho05(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho06(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho07(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho08(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho09(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho10(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho11(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho12(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho13(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho14(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho15(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho16(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho17(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho18(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho19(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho20(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho21(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho22(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho23(String[] args)
    {
        System.out.println("Qcwenr71225");
    }
    public static void printEcho24(String[] args)
    {
        // The last method behaves exactly like the first; the number in a method's name has no
        // effect on what it prints.
        System.out.println("Qcwenr71225");
    }
}
