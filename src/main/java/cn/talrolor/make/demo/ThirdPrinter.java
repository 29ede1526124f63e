/*
 * Offers static methods that each print the same fixed line to standard output; with no fields or
 * cross-calls, they can be invoked any number of times and in any order, each producing one line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members; an instance made through the implicit constructor holds no data.
 */
public class ThirdPrinter {

    /**
     * Call it by class name; the method reads no state and returns nothing, so its sole effect is
     * the write.
     */
    public static void printLabel01(String[] args)
    {


        // println writes the literal and then the platform line separator; an error during writing
        // is kept inside the PrintStream instead of being thrown.
        System.out.println("Gwrmnf4539");
    }

    public static void printLabel02(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel03(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel04(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel05(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel06(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel07(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel08(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel09(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel10(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel11(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel12(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel13(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel14(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel15(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel16(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel17(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel18(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel19(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel20(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel21(String[] args)
    {


        System.out.println("Gwrmnf4539");
    }

    public static void printLabel22(String[] args)
    {


        // Last of twenty-two identical methods, so calling each once prints twenty-two copies of
        // the line.
        System.out.println("Gwrmnf4539");
    }

}
