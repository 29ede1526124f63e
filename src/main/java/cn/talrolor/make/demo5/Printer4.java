/*
 * Holds seventeen static methods, show1 through show17, that each print one fixed line to standard
 * output. The class keeps no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class Printer4 {
/**
 * Each showN method ignores args, so null or an empty array is accepted. Each call prints the
 * literal once, followed by the line separator.
 */
public static void show1(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show2(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show3(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show4(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show5(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show6(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show7(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show8(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show9(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show10(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show11(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show12(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show13(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show14(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show15(String[] args){
	    System.out.println("Vkhagb18094");
	}
public static void show16(String[] args){
	    System.out.println("Vkhagb18094");
	}
/**
 * show17 closes the class with the same body as show1.
 */
public static void show17(String[] args){
	    System.out.println("Vkhagb18094");
	}
}
