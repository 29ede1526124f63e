/*
 * Twenty-four static methods each print one identical string literal as a single line on
 * System.out; none touches a field or other shared state, so calls are independent, repeatable and
 * order-free.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD2
{

    public static void printNamePart01(String[] args)
    {
        // println appends the platform line separator, so each call to any method here adds
        // exactly one line of output.
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart02(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart03(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart04(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart05(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    /**
     * Declared sixth but numbered 14: suffix numbers and declaration order are unrelated here, and
     * no method with suffix 06 exists, so callers must use the exact names.
     */
    public static void printNamePart14(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart07(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart08(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart09(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart10(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart11(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart12(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart13(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    /**
     * Numbered 16 yet placed before 15 and 25; moving these declarations would change nothing at
     * runtime, since each method prints on its own.
     */
    public static void printNamePart16(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart15(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    /**
     * Suffix 25 is the highest in the class even though it sits before 17; its output matches
     * every other method in this class.
     */
    public static void printNamePart25(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart17(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart18(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart19(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart20(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart21(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart22(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart23(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    public static void printNamePart24(String[] args)
    {
        System.out.println("Luwcoa7142");
    }

    /**
     * The public no-argument constructor builds an instance with no state; printing is reached
     * only through the static methods, so no instance is needed.
     */
    public NamePrinterD2()
    {
    }
}
