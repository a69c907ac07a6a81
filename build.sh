#!/bin/sh
# Links the manifest and resources with aapt2, compiles R and BuildConfig and runs the test.
set -e
rm -rf target
mkdir -p target/classes target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -o target/app.ap_ \
  --output-text-symbols target/R.txt target/res.zip
aapt2 dump badging target/app.ap_ > target/badging.txt
JUNIT=/usr/share/java/junit4.jar
javac -d target/classes $(find src/main/java -name '*.java')
javac -d target/test-classes -cp target/classes:$JUNIT \
  $(find src/test/java -name '*.java')
java -cp target/classes:target/test-classes:$JUNIT \
  org.junit.runner.JUnitCore com.EVBEVIO.NewHorrorToyEvilGranny.AppTest
