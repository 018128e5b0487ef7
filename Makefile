FW = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p build
	aapt package -f -M AndroidManifest.xml -S res -I $(FW) -F build/resources.ap_ -J build
	javac -d build src/main/java/com/telvatec/climbcraftmaze/R.java

test: all
	tail -n +8 build/R.java | diff - src/main/java/com/telvatec/climbcraftmaze/R.java
	aapt dump badging build/resources.ap_ | grep -F "label='Maze' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

.PHONY: all test
