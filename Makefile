F=/usr/share/android-framework-res/framework-res.apk
test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $(F) -o target/app.ap_
	mvn -q test-compile
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar
	mvn test
