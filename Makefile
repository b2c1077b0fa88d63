all:
	javac -d target $$(find src/main stubs -name '*.java')
	jar cf target/TNTWarner.jar -C target nl -C src/main/resources .
