all:
	javac -d classes $$(find . -name '*.java')
	java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) -s | diff tests/expected -
