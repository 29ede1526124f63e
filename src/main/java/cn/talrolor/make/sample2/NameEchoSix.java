/*
 * Static methods that each write one constant line to standard output. Whatever array is passed in
 * has no effect on that line. The class keeps no state, so no call order is required, and repeated
 * calls simply repeat the line. Every method in this class prints the same text, so output shows
 * that this class ran but not which method.
 */
package cn.talrolor.make.sample2;

public class NameEchoSix
{
    /**
     * A null or empty firBita is accepted: the body never touches the array and only hands a
     * constant to println.
     */
    public static void printName01(String[] firBita)
    {
        // println writes the literal followed by the line separator, so each call yields exactly
        // one line of output.
        System.out.println("Phicrp82193");
    }
    
    public static void printName02(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName03(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName04(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName05(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName06(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName07(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName08(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName09(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName10(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    /**
     * Because the method is static and stateless, calling it from several places at once needs no
     * locking of its own.
     */
    public static void printName11(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName12(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName13(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName14(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName15(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName16(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName17(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName18(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName19(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName20(String[] firBita)
    {
        System.out.println("Phicrp82193");
    }
    
    public static void printName21(String[] firBita)
    {
        // As the last method it follows the same pattern as printName01. Each literal is written
        // out separately, so a text change must be made in all of them.
        System.out.println("Phicrp82193");
    }
    
}
