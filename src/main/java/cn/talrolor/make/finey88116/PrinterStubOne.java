/*
 * Another group of static printing methods, 37 in all, that each send one fixed literal line to
 * standard output. Apart from the method names, every body is the same. Nothing is returned and
 * nothing is stored, so callers gain only the side effect of the written line. The methods do not
 * call each other, and none of them needs any setup beforehand.
 */
package cn.talrolor.make.finey88116;

/**
 * A plain class with no superclass apart from Object and no fields, so it carries no lifecycle and
 * no state between calls.
 */
public class PrinterStubOne{
    /**
     * The args array is never read or changed, so a caller's array comes back exactly as it was
     * passed. An array of any length, including zero, is handled the same way.
     */
    public static void printStub01(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub02(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub03(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub04(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub05(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub06(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub07(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub08(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub09(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub10(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub11(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub12(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub13(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub14(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub15(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub16(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub17(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub18(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub19(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub20(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub21(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub22(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub23(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub24(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub25(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub26(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub27(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub28(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub29(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub30(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub31(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub32(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub33(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub34(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub35(String[] args){
        System.out.println("Unbbpy67364");
    }
    public static void printStub36(String[] args){
        System.out.println("Unbbpy67364");
    }
    /**
     * The last method in the class behaves the same as the first. A method added after it would
     * need a new unique name, because two methods with the same name and the same parameter type
     * cannot be declared together.
     */
    public static void printStub37(String[] args){
        System.out.println("Unbbpy67364");
    }
}
