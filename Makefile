all:
	javac -d target -sourcepath stubs src/main/java/Main/main.java
	jar cf Program.jar -C target . -C src/main/resources .
	java -ea -cp Program.jar src/test/java/Main/mainTest.java
