# Unpacks the AARs into target/classes and links their resources with the app's into target/app.apk.
set -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml):$p
done
aapt2 compile --dir ../src/main/res -o dependency/app.zip
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml \
  --auto-add-overlay -R dependency/*.zip --java gen --custom-package com.facebook.react --extra-packages ${p%:}
javac -d classes $(find gen -name R.java)
