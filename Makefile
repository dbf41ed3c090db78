SOURCES = $(filter-out %/ArcherRenderer.java %/ArcherModEntityRenderers.java,$(shell find src stubs -name '*.java'))

test:
	javac -d target $(SOURCES)
	java -ea -cp target net.mcreator.archer.ArcherModTest
