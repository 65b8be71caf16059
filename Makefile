CP = out:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar

run:
	javac -d out -cp $(CP) $$(find src stubs -name "*.java")
	jshell --class-path $(CP) example.jsh

test:
	$(MAKE) -s run | diff example.out -
