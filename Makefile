build:
	javac -d target/classes $$(find src/main/java stubs -name '*.java')

run = java -cp target/classes example/RunLayout.java

test: build
	test "$$($(run) about 480 800 panel1=200x101 panel2=1x1 box=1x1)" = "{panel1=140,350 200x101, panel2=0,0 480x800, box=0,0 1x1}"
	test "$$($(run) lo 810 530 button1=100x40 button2=61x30)" = "{button2=731,-4 61x30, button1=6,-9 100x40}"
