#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
unzip -qo target/dependency/monitor-*.aar classes.jar -d target/dependency
part() {
	cd "$1"
	shift
	javac -encoding UTF-8 -d target/classes -cp '../target/dependency/*' $(find src/main ../001_tmd/src/test ../stubs -name '*.java')
	aapt package -f -M AndroidManifest.xml -S res "$@" -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	java -Drobolectric.usePreinstrumentedJars=false -cp 'target/classes:../001_tmd/src/test/resources:../target/dependency/*' org.junit.runner.JUnitCore com.ixvivik.tmd.Test
	cd ..
}
part 001_tmd
part 002_ums
part 003_ums -S ../002_ums/res --auto-add-overlay
