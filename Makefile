test:
	javac -d target $$(find src stubs -name "*.java")
	test "$$(java -cp target net.minecraft.server.level.ServerLevel 3 0 -3 17 0 0 0 5 0 0 -4 0 0 -3 0 5 -5 0 | xargs)" = "FIRE AIR AIR CAMPFIRE FIRE AIR"
