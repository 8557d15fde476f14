#!/bin/bash
# Packages the app's resources for the Android host: the ids that R.java gives, the npm packages' assets, then aapt.
# $1: the android-all jar (the framework's resources); $2: the androidx.test:monitor AAR, whose classes the tests need.
set -e
R=src/main/java/com/sysatix/askai/R.java
mkdir -p target/res/values target/res/drawable target/res/raw target/monitor
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = /{sub(";","",$6); if(t=="style")gsub("_",".",$4)
  print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' $R > target/res/values/public.xml
cd target
for p in expo-router@4.0.21 @react-navigation/elements@2.2.5 expo-2d-context@0.0.4 @expo-google-fonts/inter@0.2.3; do
  mkdir -p node_modules/${p%@*}
  tar xzf $(npm pack --silent $p) -C node_modules/${p%@*} --strip-components=1
done
# React Native's name for a bundled asset: its path, lower-cased, / as _, nothing but a-z, 0-9 and _
for f in $(find node_modules -name '*.png' -o -name '*.ttf'); do
  n=$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " ../$R || continue
  [ ${f##*.} = ttf ] && t=raw || t=drawable
  cp $f res/$t/$n.${f##*.}
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res -I "$1" -F askai.ap_
cd monitor && jar xf "$2" classes.jar
