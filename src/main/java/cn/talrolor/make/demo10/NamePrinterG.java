/*
 * Twenty-five static methods, printClassName1 through printClassName25, each print one fixed
 * string as a line on standard output. None reads its args, keeps state or calls another, so they
 * are independent and may be called in any order or repeatedly, each call adding one line.
 */
package cn.talrolor.make.demo10;

/**
 * Because every member is static, no instance is needed; the compiler-supplied public no-argument
 * constructor is the only constructor.
 */
public class NamePrinterG 
{
    /**
     * Passing null for args is harmless, since the array is never dereferenced; the printed text
     * does not depend on the argument.
     */
    public static void printClassName1(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName4(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName6(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName8(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName9(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName15(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Sbffpx51068");
    }
    public static void printClassName25(String[] args)
    {
        // The last of the twenty-five. Its output is the same as printClassName1's, so callers
        // cannot tell from the printed line which method ran.
        System.out.println("Sbffpx51068");
    }
}
