build:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=out
	javac -d out -cp out/bus-8.0.5.jar $$(find src stubs -name "*.java")

test: build
	test "$$(java -cp out example/Example.java +craw +craw +sit -craw)" = "[sit] null"
	test "$$(java -cp out example/Example.java +craw -sit)" = "[craw] SWIMMING"
