/*
 * Provides static methods with identical bodies that each print one fixed literal and a line
 * separator to standard output. Output does not depend on args, fields or call order.
 */
package cn.talrolor.make.demo12;

public class GreeterC{
    public static void sayName1(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName2(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName3(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName4(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName5(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName6(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName7(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName8(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName9(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    public static void sayName10(String[] args){
    	System.out.println("Ociytb86388");
    }
   
    /**
     * Each call adds one line, so repeated calls print the literal repeatedly, never merged.
     */
    public static void sayName11(String[] args){
    	System.out.println("Ociytb86388");
    }
   
}
