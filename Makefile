build:
	mkdir -p target
	javac --release 8 -d target $$(find src stubs -name '*.java')

start: build
	java -cp target Client

test: build
	java -cp target Client > target/out
	grep -q 'domain valeheimcheatsword will' target/out
	@echo '1 passed, 0 failed'

.PHONY: build start test
