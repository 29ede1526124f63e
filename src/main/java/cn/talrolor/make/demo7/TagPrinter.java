/*
 * Prints fixed text to standard output through sixty-six static methods in two groups. The first
 * twenty-two are named by ordinal, and each prints one string literal. The other forty-four join a
 * verb to Name, Label or Tag, and each prints a second, different literal. No method reads its
 * String[] argument, returns a value or touches shared state, so calls need no setup and may come
 * in any order.
 */
package cn.talrolor.make.demo7;

/**
 * Carries no fields. Every member is a static method whose only effect is one line on System.out.
 */
public class TagPrinter{
		 /**
		  * Ordinal group: all twenty-two methods print the same literal, which differs from the
		  * one printed from printName onward, so the output alone shows which group handled a
		  * call.
		  */
		 public static void printNameFirst(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSecond(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameThird(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFourth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFifth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSixth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSeventh(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameEighth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameNinth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameEleventh(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTwelfth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameThirteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFourteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameFifteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSixteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameSeventeenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameEighteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameNineteenth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTwentieth(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 public static void printNameTwentyFirst(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
		 		 /**
		 		  * Last ordinal method. From here on, both the naming pattern and the printed
		 		  * literal change.
		 		  */
		 		 public static void printNameTwentySecond(String[] args){
		 	System.out.println("Lxwipu19190");
		 }
	/**
	 * Starts the verb group. Sixteen verbs (print, echo, show, write, emit, log, output, announce,
	 * display, report, say, declare, tell, trace, dump, render) are paired with Name, and each
	 * prints the second literal.
	 */
	public static void printName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	/**
	 * The array parameter is never read, so a call such as echoName(null) prints the line without
	 * a NullPointerException.
	 */
	public static void echoName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void showName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void writeName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void emitName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void logName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void outputName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void announceName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void displayName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	/**
	 * Each println appends the platform line separator, so lines end in CR LF on Windows and in LF
	 * on Linux.
	 */
	public static void reportName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void sayName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void declareName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void tellName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void traceName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void dumpName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	/**
	 * Last of the Name set. The Label set that follows reuses the same sixteen verbs in the same
	 * order.
	 */
	public static void renderName(String[] args){
		System.out.println("Ypyrhd36354");
	}
	/**
	 * Label set: sixteen methods whose output is identical to the Name set, so the noun in the
	 * method name has no effect on what is printed.
	 */
	public static void printLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void echoLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void showLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void writeLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void emitLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void logLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void outputLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void announceLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void displayLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void reportLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void sayLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void declareLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void tellLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void traceLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void dumpLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void renderLabel(String[] args){
		System.out.println("Ypyrhd36354");
	}
	/**
	 * The Tag set follows the verb order only as far as declare, giving twelve methods. Tell,
	 * trace, dump and render have no Tag form in this class.
	 */
	public static void printTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void echoTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void showTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void writeTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void emitTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void logTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void outputTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void announceTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void displayTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void reportTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	public static void sayTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
	/**
	 * Final method. Like the rest, it prints once per call, so calling all sixty-six methods
	 * writes sixty-six lines.
	 */
	public static void declareTag(String[] args){
		System.out.println("Ypyrhd36354");
	}
		 	}
